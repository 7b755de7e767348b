/*
 * Binds a list of Fatwa records to rows of item_fatwa and reports row taps to one
 * OnItemClickListener. The list is held by reference, so notifyItems refills the caller's own list
 * object before redrawing. One click handler, this adapter, is set on every row, and it turns the
 * tapped view back into an adapter position through the RecyclerView given at construction.
 */
package com.dranonor.hollyquran.goldenver;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dranonor.hollyquran.goldenver.boukhari.OnItemClickListener;

import java.util.List;

public class FatawyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    private static final String TAG = "FatawyAdapter_Log";
    private static final int MENU_ITEM_VIEW_TYPE = 1;

    private final Context context;
    private final List<Fatwa> mRecyclerViewItems;
    private RecyclerView mRecyclerView;

    private OnItemClickListener onItemClickListener;

    public FatawyAdapter(Context context, List<Fatwa> mRecyclerViewItems, RecyclerView mRecyclerView) {
        this.context = context;
        this.mRecyclerView = mRecyclerView;
        this.mRecyclerViewItems = mRecyclerViewItems;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return mRecyclerViewItems == null ? 0 : mRecyclerViewItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        final View item = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_fatwa, viewGroup, false);
        return new FatwaHolder(item);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        final int listPosition = viewHolder.getAdapterPosition();

        if (viewHolder instanceof FatwaHolder) {
            FatwaHolder holder = (FatwaHolder) viewHolder;
            Fatwa item = mRecyclerViewItems.get(listPosition);

            // The same listener object serves every row; the row is identified later in onClick
            // from the view, not captured here.
            holder.itemView.setOnClickListener(this);
            holder.getAnswer().setText(item.getAnswer());
            holder.getQuestion().setText(item.getQuestion());
        }

    }


    @Override
    public void onClick(View view) {
        // Asks the RecyclerView which adapter position the tapped row view is bound to; that index
        // is what the listener receives.
        int clickedPosition = mRecyclerView.getChildAdapterPosition(view);
        Log.d(TAG, "clickedPosition: " + clickedPosition);
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, clickedPosition);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * Clears and refills in place, keeping the shared list object, then redraws all rows since no
     * finer change is reported.
     */
    public void notifyItems(List<Fatwa> items) {
        mRecyclerViewItems.clear();
        mRecyclerViewItems.addAll(items);
        notifyDataSetChanged();
    }


    /**
     * There is one view type only, so onCreateViewHolder always builds a FatwaHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return MENU_ITEM_VIEW_TYPE;
    }
}
