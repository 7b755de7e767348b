/*
 * Row holder for item_fatwa that finds its question and answer TextViews on first request and
 * caches them, so each lookup runs once per holder across rebinds.
 */
package com.dranonor.hollyquran.goldenver;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class FatwaHolder extends RecyclerView.ViewHolder {

    private TextView question;
    private TextView answer;

    public FatwaHolder(View view) {
        super(view);
    }

    public TextView getQuestion() {
        if (question == null) {
            question = itemView.findViewById(R.id.tv_question);
        }
        return question;
    }


    public TextView getAnswer() {
        if (answer == null) {
            answer = itemView.findViewById(R.id.tv_answer);
        }
        return answer;
    }

}
