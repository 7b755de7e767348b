/*
 * Checks both story lists: the screen title, one row per string-array entry, an asset page for
 * every row with that row's title in an h1, and that tapping a row starts the reader on the right
 * page.
 */
package com.dranonor.hollyquran.goldenver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

    /**
     * Opens the list, checks its title and rows, taps a row and returns what the reader loads;
     * every row's page must exist in the assets and carry that row's title.
     */
    private static String openRow(Class<? extends Activity> list, int titleRes, int arrayRes,
                                  Class<? extends Activity> reader, int webId, String page, int row) throws IOException {
        Activity screen = Robolectric.buildActivity(list).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(titleRes), ((TextView) screen.findViewById(R.id.txtstories)).getText().toString());
        String[] titles = screen.getResources().getStringArray(arrayRes);
        ListView rows = screen.findViewById(R.id.listtitlestories);
        assertEquals(titles.length, rows.getAdapter().getCount());
        for (int n = 1; n <= titles.length; n++) {
            // page is a format whose %d takes the 1-based page number, so row n - 1 uses page n:
            // "islamic/%d.html" with n = 1 gives "islamic/1.html".
            try (InputStream in = screen.getAssets().open(String.format(page, n))) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The title must appear exactly, wrapped in h1 tags with nothing else between
                // them.
                assertTrue(html.contains("<h1>" + titles[n - 1] + "</h1>"));
            }
        }

        // Position and id are both set to the row index.
        rows.performItemClick(rows.getChildAt(row), row, row);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(reader.getName(), opened.getComponent().getClassName());
        // The reader is built with the Intent that the list started, so it receives the extras the
        // list put in it.
        Activity shown = Robolectric.buildActivity(reader, opened).setup().get();
        return shadowOf((WebView) shown.findViewById(webId)).getLastLoadedUrl();
    }

    @Test
    public void prophetsOpenTheirPages() throws IOException {
        // Row index 2 maps to page 3, since row n - 1 uses page n.
        assertEquals("file:///android_asset/alanbiyaa/3/index.html", openRow(anbiya.class,
                R.string.qissaanbiya, R.array.anbiya, Lira_anbiyaa.class, R.id.webanbiyaa, "alanbiyaa/%d/index.html", 2));
    }

    @Test
    public void islamicStoriesOpenTheirPages() throws IOException {
        // Row index 0 maps to page 1.
        assertEquals("file:///android_asset/islamic/1.html", openRow(Islamic.class,
                R.string.qissasislamic, R.array.islamic, Lire_stories.class, R.id.webStories, "islamic/%d.html", 0));
    }
}
