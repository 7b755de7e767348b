/*
 * Stand-in for the material icon library's menu inflater, which no registry serves here: it
 * inflates the menu resource with AppCompat's inflater, so action views such as a SearchView are
 * created, and tints each item's icon with the default colour.
 */
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.SupportMenuInflater;

public class MaterialMenuInflater {

    private final Context context;
    private int defaultColor = Color.BLACK;

    private MaterialMenuInflater(Context context) {
        this.context = context;
    }

    public static MaterialMenuInflater with(Context context) {
        return new MaterialMenuInflater(context);
    }

    public MaterialMenuInflater setDefaultColor(int color) {
        defaultColor = color;
        return this;
    }

    /**
     * Only tints existing icons; reads no materialIcon attributes, unlike the library.
     */
    public void inflate(int menuRes, Menu menu) {
        new SupportMenuInflater(context).inflate(menuRes, menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null) {
                icon = icon.mutate();
                icon.setTint(defaultColor);
                item.setIcon(icon);
            }
        }
    }
}
