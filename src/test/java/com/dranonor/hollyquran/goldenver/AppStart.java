/*
 * Starts MainActivity under Robolectric, prints each row's title and saves a PNG of the window.
 * When the row property is set, it reads back the Intent of the tapped row and builds that
 * activity with the same Intent, so extras such as a fatwa type reach it. That screen's visible
 * texts and web page addresses are printed, and that screen goes into the screenshot.
 */
package com.dranonor.hollyquran.goldenver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's start, not a test (the plain test run leaves it out): runs the launcher under
 * Robolectric, prints its rows and writes a screenshot. With -Drow=N it taps row N first and shows
 * the screen that opens. -Dscreenshot=FILE names the picture (target/screenshot.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity shown = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-thread work so the RecyclerView has laid out its rows before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = shown.findViewById(R.id.rec_index);
        // Only laid-out children are listed, so rows below the window's height are not printed.
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println(i + ": " + ((TextView) rows.getChildAt(i).findViewById(R.id.tv_category)).getText());
        }

        String row = System.getProperty("row", "");
        if (!row.isEmpty()) {
            // row counts laid-out children from 0; a number past them has no child to click.
            rows.getChildAt(Integer.parseInt(row)).performClick();
            // Robolectric records the start instead of launching it; this reads the Intent that
            // the row produced.
            Intent opened = shadowOf(shown).getNextStartedActivity();
            // The class is loaded by name from the Intent's component, so any screen the launcher
            // starts can be built.
            shown = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName())
                    .asSubclass(Activity.class), opened).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Opened " + shown.getClass().getSimpleName() + ":");
            print(shown.getWindow().getDecorView());
        }

        String file = System.getProperty("screenshot", "target/screenshot.png");
        screenshot(shown.getWindow().getDecorView(), file);
        System.out.println("Screenshot: " + file);
    }

    private static void print(View view) {
        // Only shown, non-empty texts are printed; TextViews are leaves, so the walk does not go
        // inside them.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            // A WebView's page is not a View tree, so its last loaded address is printed instead.
            System.out.println("  page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void screenshot(View root, String file) throws IOException {
        // The bitmap takes the root's laid-out size, which the class's w400dp-h800dp qualifiers
        // set.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
