/*
 * Builds the launcher's list of screens and starts the one whose row is tapped. Each addRow call
 * appends a title row and the Intent it opens, so the two lists stay in step and a tapped position
 * picks its Intent directly. The fixed screens come first, then one Fatawa row per type read from
 * the database, each Intent carrying its type as EXTRA_TEXT. The rows are shown in a one-column
 * vertical grid whose adapter reports taps back to this activity.
 */
package com.dranonor.hollyquran.goldenver;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranonor.hollyquran.goldenver.autoazkar.AutoAzkarActivity;
import com.dranonor.hollyquran.goldenver.boukhari.DBManager;
import com.dranonor.hollyquran.goldenver.boukhari.DefaultIndex;
import com.dranonor.hollyquran.goldenver.boukhari.OnItemClickListener;
import com.dranonor.hollyquran.goldenver.other.IndexAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the app's screens and starts the tapped one. Fatawa get a row per type.
 */
public class MainActivity extends AppCompatActivity implements OnItemClickListener {

    /**
     * Parallel to screens: entry i of rows is the title whose tap starts entry i of screens.
     */
    private final List<DefaultIndex> rows = new ArrayList<>();
    private final List<Intent> screens = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        addRow(getString(R.string.qissaanbiya), new Intent(this, anbiya.class));
        addRow(getString(R.string.qissasislamic), new Intent(this, Islamic.class));
        addRow(getString(R.string.cat_asmaa), new Intent(this, asmaa.class));
        addRow(getString(R.string.cat_adkar_almasjid), new Intent(this, adkar_almasjid.class));
        addRow(getString(R.string.cat_fadl_dikr), new Intent(this, fadl_dikr.class));
        addRow(getString(R.string.cat_fadl_douaa), new Intent(this, fadl_douaa.class));
        addRow(getString(R.string.cat_outher), new Intent(this, outher.class));
        addRow(getString(R.string.cat_wodoa), new Intent(this, wodoa.class));
        addRow(getString(R.string.cat_remind), new Intent(this, AutoAzkarActivity.class));
        // Types arrive in the order of their first fatwa, so these rows follow the data file; with
        // two types they become rows 9 and 10, after the nine fixed ones.
        for (String type : DBManager.getInstance(this).getFatawyTypes()) {
            addRow(getString(R.string.cat_fatawy) + ": " + type,
                    new Intent(this, FatawyActivity.class).putExtra(Intent.EXTRA_TEXT, type));
        }

        RecyclerView recycler = findViewById(R.id.rec_index);
        recycler.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        IndexAdapter adapter = new IndexAdapter(this, rows, recycler, R.drawable.row_right);
        adapter.setOnItemClickListener(this);
        recycler.setAdapter(adapter);
    }

    /**
     * Adds to both lists together; adding to only one would shift every later tap onto the wrong
     * screen.
     */
    private void addRow(String title, Intent screen) {
        rows.add(new DefaultIndex(title));
        screens.add(screen);
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes the same order that addRow built, since the adapter was given rows.
        startActivity(screens.get(position));
    }
}
