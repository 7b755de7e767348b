package com.dranonor.hollyquran.goldenver.prayer;

import android.content.Context;
import android.content.SharedPreferences;

import com.dranonor.hollyquran.goldenver.R;

/**
 * The reminder settings, kept in the app's SharedPreferences.
 */
public final class PreferenceUtil {

    /**
     * All reminder settings share this private file; changing a key string leaves the value saved
     * under the old key unread.
     */
    private static final String PREFS = "settings";
    private static final String REMIND = "remind";
    private static final String ATHAN = "athan";

    private PreferenceUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The id of the checked button of rdg_time; until one is saved, the "no reminder" button.
     */
    public static int getRemindPref(Context context) {
        return prefs(context).getInt(REMIND, R.id.rb_remind_none);
    }

    public static void setRemindPref(Context context, int checkedId) {
        // apply writes to disk in the background; the new value can be read back at once.
        prefs(context).edit().putInt(REMIND, checkedId).apply();
    }

    public static boolean isAthanPref(Context context) {
        // Off until the user first sets it.
        return prefs(context).getBoolean(ATHAN, false);
    }

    public static void setAthanPref(Context context, boolean athan) {
        prefs(context).edit().putBoolean(ATHAN, athan).apply();
    }
}
