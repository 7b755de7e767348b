/*
 * Drives FatawyActivity with a type passed as EXTRA_TEXT, as the launcher does. The first test
 * checks one type's list and checks that a tap hides the list and shows that fatwa in
 * lay_index_container. It also checks that the first back returns to the list and only a second
 * back finishes the activity. The second test checks that a query typed without tashkeel finds
 * marked text and that an empty query brings back the type's rows.
 */
package com.dranonor.hollyquran.goldenver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FatawyActivityTest {

    private static FatawyActivity open(String type) {
        // The Intent needs only the extra, because the type is read from EXTRA_TEXT.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FatawyActivity.class)
                .putExtra(Intent.EXTRA_TEXT, type);
        FatawyActivity screen = Robolectric.buildActivity(FatawyActivity.class, intent).setup().get();
        // Runs pending main-thread work so the RecyclerView lays out its children before the tests
        // read them.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheTypeShowsTheTappedFatwaAndBackReturnsToTheList() {
        FatawyActivity screen = open("الصيام");
        RecyclerView list = screen.findViewById(R.id.rec_index);
        // Two fatawa of this type; the children follow file order, as getFatawyList sorts by id.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("مَا حُكْمُ مَنْ أَكَلَ نَاسِيًا وَهُوَ صَائِمٌ؟", text(list.getChildAt(0), R.id.tv_question));
        assertEquals("مَتَى يُفْطِرُ الصَّائِمُ؟", text(list.getChildAt(1), R.id.tv_question));

        list.getChildAt(1).performClick();
        // GONE rather than INVISIBLE, so the list takes no space while the detail is shown.
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("مَتَى يُفْطِرُ الصَّائِمُ؟", text(screen.findViewById(R.id.lay_index_container), R.id.tv_question));
        assertTrue(text(screen.findViewById(R.id.lay_index_container), R.id.tv_answer).startsWith("يُفْطِرُ إِذَا غَرَبَتِ"));

        // The first back only returns to the list, so the activity is not finishing yet.
        screen.onBackPressed();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchWithoutTashkeelKeepsTheMatchesAndAnEmptyQueryAll() {
        FatawyActivity screen = open("الصلاة");
        RecyclerView list = screen.findViewById(R.id.rec_index);
        MenuBuilder menu = new MenuBuilder(screen);
        screen.onCreateOptionsMenu(menu);
        SearchView search = (SearchView) menu.findItem(R.id.menu_search).getActionView();

        search.setQuery("الوضوء", false);
        // This query matches neither of the type's rows, so the list is empty.
        assertEquals(0, list.getAdapter().getItemCount());

        search.setQuery("بغير وضوء", false);
        // Idling after the filter lays out the new row before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        // The detail shows the question with its marks, although the query had none.
        assertEquals("هَلْ تَصِحُّ الصَّلَاةُ بِغَيْرِ وُضُوءٍ؟",
                text(screen.findViewById(R.id.lay_index_container), R.id.tv_question));

        search.setQuery("", false);
        // An empty query restores both rows of this type.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
