/*
 * Checks that the names screen's search filters its 99 rows through the options menu's SearchView.
 * A match can come from the English meaning or from the transliteration, and clearing the query
 * brings back the whole list.
 */
package com.dranonor.hollyquran.goldenver;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsmaaTest {

    @Test
    public void searchKeepsTheMatchingNamesAndAnEmptyQueryAll() {
        asmaa screen = Robolectric.buildActivity(asmaa.class).setup().get();
        ListView list = screen.findViewById(android.R.id.list);
        assertEquals(99, list.getAdapter().getCount());

        // A standalone MenuBuilder lets the test call onCreateOptionsMenu itself and reach the
        // SearchView it wires.
        MenuBuilder menu = new MenuBuilder(screen);
        screen.onCreateOptionsMenu(menu);
        SearchView search = (SearchView) menu.findItem(R.id.menu_search).getActionView();

        // false only sets the text without submitting; onQueryTextChange still runs and filters.
        search.setQuery("Forgiving", false);
        ListAdapter found = list.getAdapter();
        assertEquals(2, found.getCount());
        assertEquals("الغفار", ((Adapter.Item) found.getItem(0)).arabic);
        assertEquals("الغفور", ((Adapter.Item) found.getItem(1)).arabic);

        search.setQuery("ar-rahman", false);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("الرحمن", ((Adapter.Item) list.getAdapter().getItem(0)).arabic);

        search.setQuery("", false);
        assertEquals(99, list.getAdapter().getCount());
    }
}
