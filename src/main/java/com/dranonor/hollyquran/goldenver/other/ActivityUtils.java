package com.dranonor.hollyquran.goldenver.other;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dranonor.hollyquran.goldenver.R;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * Makes the layout's toolbar the activity's action bar, titled with the given string.
     */
    public static void setupToolbar(AppCompatActivity activity, int titleRes) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only after setSupportActionBar, so the title is set
        // second; the layout must contain R.id.toolbar.
        activity.getSupportActionBar().setTitle(titleRes);
    }
}
