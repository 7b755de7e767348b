/*
 * Opens each fixed-text screen, checks its row count, and compares the first row's title and the
 * start of its body. For fadl_douaa it also reads the full list to check that each of the last two
 * titles goes with the text it names.
 */
package com.dranonor.hollyquran.goldenver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FixedTextScreensTest {

    /**
     * Returns the activity so a test can check more than the first row; each screen passes its own
     * list id.
     */
    private static Activity assertRows(Class<? extends Activity> screen, int listId, int count,
                                       String firstTitle, String firstBodyStart) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(listId);
        // The count covers every row, while the title and body checks read only the first child,
        // which is laid out.
        assertEquals(count, list.getAdapter().getCount());
        View first = list.getChildAt(0);
        assertEquals(firstTitle, ((TextView) first.findViewById(R.id.first_name)).getText().toString());
        String body = ((TextView) first.findViewById(R.id.contentname)).getText().toString();
        // body is also the failure message, so a failed check prints the text that was found.
        assertTrue(body, body.startsWith(firstBodyStart));
        return activity;
    }

    @Test
    public void adkarAlmasjid() {
        assertRows(adkar_almasjid.class, R.id.adkar_almasjid, 3,
                "\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u0630\u0651\u064e\u0647\u064e\u0627\u0628\u0650 \u0625\u0644\u064e\u0649 \u0627\u0644\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650",
                "\u0627\u0644\u0644\u0651\u0647\u064f\u0640\u0645\u0651\u064e");
    }

    @Test
    public void fadlDikr() {
        // An empty prefix always matches, so only the count and the title are checked here.
        assertRows(fadl_dikr.class, R.id.fadldikr, 39,
                "إنَّ من أفضل الأعمال الصالحة اليسيرة التي تقرب المسلم إلى ربه جل وعلا الذكرُ.", "");
    }

    @Test
    public void fadlDouaa() {
        // The cast works because assertRows returns the activity it built from the class it was
        // given.
        fadl_douaa screen = (fadl_douaa) assertRows(fadl_douaa.class, R.id.fadl, 11, "معنى الدعاء", "الدعاء هو أن يطلبَ الداعي");
        // Each title names its own hadith: the hour at night, then praying for a brother unseen.
        assertEquals("فضل الدعاء بالليل", screen.full.get(9).first_name);
        // Reading full by index reaches rows 9 and 10, which the list may not have laid out.
        assertTrue(screen.full.get(9).content_name.contains("فِي اللَّيْلِ"));
        assertEquals("فضل الدعاء للمسلمين بظهر الغيب", screen.full.get(10).first_name);
        assertTrue(screen.full.get(10).content_name.contains("بِظَهْرِ الْغَيْبِ"));
    }

    @Test
    public void outher() {
        assertRows(outher.class, R.id.outher, 40, "دعاء لبس الثوب", "الحمدُ للهِ الّذي كَساني");
    }

    @Test
    public void wodoa() {
        assertRows(wodoa.class, R.id.wodoa, 4, "الذكر عند الخلاء", "(\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647)");
    }
}
