/*
 * Shows a searchable, single-column list of fatawa of one type and, on tap, shows the chosen
 * question and answer in place of the list. The type comes from the launching intent's EXTRA_TEXT
 * and is passed to DBManager in getList. The inherited fItems list is handed to FatawyAdapter, so
 * the adapter and this activity read the same list object. Back first restores a hidden list and
 * only then leaves the screen.
 */
package com.dranonor.hollyquran.goldenver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranonor.hollyquran.goldenver.boukhari.BaseSearchActivity;
import com.dranonor.hollyquran.goldenver.boukhari.DBManager;
import com.dranonor.hollyquran.goldenver.boukhari.OnItemClickListener;
import com.dranonor.hollyquran.goldenver.other.ActivityUtils;

import java.util.List;

public class FatawyActivity extends BaseSearchActivity<Fatwa> implements OnItemClickListener {


    private Context context;
    private FatawyAdapter fatawyAdapter;
    private RecyclerView fatawyRecycler;
    private TextView question, answer;
    private String fatwaType;


    /**
     * The context is this activity itself, kept in a field for the layout manager, the adapter and
     * the DBManager call.
     */
    public FatawyActivity() {
        this.context = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Read before super.onCreate so fatwaType is already set should the base setup call
        // getList.
        fatwaType = getIntent().getStringExtra(Intent.EXTRA_TEXT);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fatwa);
        ActivityUtils.setupToolbar(this, R.string.cat_fatawy);

        findViewById(R.id.lay_index_container).setBackgroundColor(getResources().getColor(R.color.screen_bg));

        fatawyRecycler = findViewById(R.id.rec_index);
        fatawyRecycler.setLayoutManager(new GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false));
        fatawyAdapter = new FatawyAdapter(context, fItems, fatawyRecycler);
        fatawyRecycler.setAdapter(fatawyAdapter);
        fatawyAdapter.setOnItemClickListener(this);

        question = findViewById(R.id.tv_question);
        answer = findViewById(R.id.tv_answer);

    }

    @Override
    public List<Fatwa> getList() {
        return DBManager.getInstance(context).getFatawyList(fatwaType);
    }

    @Override
    public void notifyItems(List<Fatwa> items) {
        fatawyAdapter.notifyItems(items);
    }

    @Override
    public void onItemClick(View view, int position) {
        Fatwa fatwa = fItems.get(position);

        question.setText(fatwa.getQuestion());
        answer.setText(fatwa.getAnswer());

        // Hiding the list leaves the question and answer views visible, and onBackPressed uses
        // this GONE state to know a fatwa is open.
        fatawyRecycler.setVisibility(View.GONE);
    }


    @Override
    public void onBackPressed() {
        if (fatawyRecycler.getVisibility() == View.GONE) {
            fatawyRecycler.setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }


}
