package com.dranonor.hollyquran.goldenver;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows each of the names in a name_item row: the Arabic name, its transliteration and meaning.
 */
public class Adapter extends ArrayAdapter<Adapter.Item> {

    public Adapter(Context context, Item[] items) {
        super(context, R.layout.name_item, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the list passes one; otherwise inflates name_item
        // unattached, since the ListView adds the row itself.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.name_item, parent, false);
        Item item = getItem(position);
        ((TextView) row.findViewById(R.id.tv_arabic)).setText(item.arabic);
        ((TextView) row.findViewById(R.id.tv_name)).setText(item.name);
        ((TextView) row.findViewById(R.id.tv_desc)).setText(item.desc);
        return row;
    }

    /**
     * Holds the three texts of one row; getView shows each in its own TextView.
     */
    static class Item {
        String arabic;
        String name;
        String desc;

        /**
         * The text that the search matches: the name in Arabic, its transliteration and meaning.
         */
        @Override
        public String toString() {
            return arabic + " " + name + " " + desc;
        }
    }
}
