package com.dranonor.hollyquran.goldenver.boukhari;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.dranonor.hollyquran.goldenver.R;
import com.dranonor.hollyquran.goldenver.other.ContentUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the items once and filters them with the search menu's SearchView.
 */
public abstract class BaseSearchActivity<T extends BaseSearch> extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /**
     * The items shown; subclasses hand this list to their adapter.
     */
    protected List<T> fItems;
    /**
     * Filled once in onCreate; every search filters this copy, so clearing a query brings back all
     * items.
     */
    private List<T> allItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fItems = getList();
        // A separate list, so whatever notifyItems does to fItems cannot shrink what later queries
        // search.
        allItems = new ArrayList<>(fItems);
    }

    /**
     * Called once in onCreate; the returned list becomes fItems.
     */
    public abstract List<T> getList();

    public abstract void notifyItems(List<T> items);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.menu_search).getActionView();
        searchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The adapter may clear fItems before adding the matches, so the matches go in a new list
        // taken from the full copy; an empty query matches every item.
        String query = ContentUtil.normalize(newText);
        List<T> matches = new ArrayList<>();
        for (T item : allItems) {
            if (item.isSame(query)) {
                matches.add(item);
            }
        }
        notifyItems(matches);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // false leaves submission to the SearchView; filtering already ran on each text change.
        return false;
    }
}
