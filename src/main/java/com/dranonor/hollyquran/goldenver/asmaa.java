/*
 * Shows 99 entries, each built from parallel Arabic, name and description string arrays, and
 * filters them live from a search box in the action bar. The full array built in onCreate stays
 * unchanged; each query change scans it and swaps in a new adapter holding only the matches. Text
 * and query are both normalised before comparing, so accented letters match their plain forms.
 */
package com.dranonor.hollyquran.goldenver;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.steamcrafted.materialiconlib.MaterialMenuInflater;

public class asmaa extends AppCompatActivity implements SearchView.OnQueryTextListener{
    private ListView listView;
    /**
     * Always the full set of 99 items; searches read from it and never shrink it, so clearing the
     * query brings every item back.
     */
    private Adapter.Item[] values;



    /**
     * Decomposes to NFD, drops every non-ASCII char and lowercases, so "Ā" becomes "A" plus a
     * combining mark, then "a". Chars with no ASCII form are removed, so a query made only of them
     * normalises to empty and matches every item.
     */
    private static String normalize(CharSequence text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toLowerCase(Locale.ENGLISH);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asmaa);
        listView = findViewById(android.R.id.list);
        // Size is fixed at 99, so names_ar must hold at least 99 strings or the loop throws.
        values = new Adapter.Item[99];
        String[] tArabic = getResources().getStringArray(R.array.names_ar);
        String[] tName = getResources().getStringArray(R.array.names_name);
        String[] tDesc = getResources().getStringArray(R.array.names_desc);

        for (int i = 0; i < values.length; ++i) {
            Adapter.Item item = new Adapter.Item();
            item.arabic = tArabic[i];
            // name and desc are set only when their arrays reach this index; otherwise they keep
            // the Item's default.
            if (tName.length > i) {
                item.name = tName[i];
            }
            if (tDesc.length > i) {
                item.desc = tDesc[i];
            }
            values[i] = item;
        }
        Adapter adapter = new Adapter(this, values);
        listView.setAdapter(adapter);
        listView.setFastScrollEnabled(true);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the search menu with white icons and registers this activity as the
        // SearchView's listener, which wires onQueryTextChange to each keystroke.
        MaterialMenuInflater.with(this)
                .setDefaultColor(Color.WHITE)
                .inflate(R.menu.search, menu);
        final MenuItem item = menu.findItem(R.id.menu_search);

        SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
        searchView.setOnQueryTextListener(this);
        return true;
    }


    @Override
    public boolean onQueryTextChange(String newText) {
        final List<Adapter.Item> filteredModelList = new ArrayList<Adapter.Item>();
        // Matches by substring on the normalised toString() of each item, keeping the original
        // order.
        for (Adapter.Item item : values) {
            final String text = normalize(item.toString());
            if (text.contains(normalize(newText))) {
                filteredModelList.add(item);
            }
        }
        // A new adapter replaces the old one on each change instead of filtering it in place.
        listView.setAdapter(new
                Adapter(asmaa.this, filteredModelList.toArray(new Adapter.Item[filteredModelList.size()])));
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView; filtering already happened in
        // onQueryTextChange.
        return false;
    }
}
