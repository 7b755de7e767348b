package com.dranonor.hollyquran.goldenver.boukhari;

import android.view.View;

/**
 * Receives the adapter position of a tapped row.
 */
public interface OnItemClickListener {

    /**
     * position is the adapter index; MainActivity uses it to pick the screen to start.
     */
    void onItemClick(View view, int position);
}
