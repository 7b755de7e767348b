/*
 * Taps each launcher row in turn and checks the activity class of the Intent it starts: the nine
 * fixed screens, then two Fatawa rows. For those two rows it also checks that the Intent carries
 * the type as EXTRA_TEXT and that the row's title ends with that type.
 */
package com.dranonor.hollyquran.goldenver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranonor.hollyquran.goldenver.autoazkar.AutoAzkarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A 2000 dp tall screen, so all eleven rows are laid out and getChildAt reaches each one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LauncherTest {

    @Test
    public void eachRowStartsItsScreenAndFatawaRowsPassTheirType() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = launcher.findViewById(R.id.rec_index);
        Class<?>[] screens = {anbiya.class, Islamic.class, asmaa.class, adkar_almasjid.class,
                fadl_dikr.class, fadl_douaa.class, outher.class, wodoa.class,
                AutoAzkarActivity.class, FatawyActivity.class, FatawyActivity.class};
        // Their order follows each type's first appearance in the asset data.
        String[] fatwaTypes = {"الصلاة", "الصيام"};
        assertEquals(screens.length, rows.getAdapter().getItemCount());

        for (int i = 0; i < screens.length; i++) {
            rows.getChildAt(i).performClick();
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            if (screens[i] == FatawyActivity.class) {
                // Fatawa rows begin at index 9, after the nine fixed rows: i = 9 gives the first
                // type and i = 10 the second.
                String type = fatwaTypes[i - 9];
                assertEquals(type, started.getStringExtra(Intent.EXTRA_TEXT));
                String title = ((TextView) rows.getChildAt(i).findViewById(R.id.tv_category)).getText().toString();
                assertTrue(title, title.endsWith(type));
            }
        }
    }
}
