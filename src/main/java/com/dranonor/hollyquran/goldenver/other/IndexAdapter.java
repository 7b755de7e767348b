/*
 * Shows a list of DefaultIndex entries as rows of one view type, each with the entry's title and
 * the same drawable, loaded once from the resource id given to the constructor. Every row's clicks
 * go to this adapter, which gets the row's position from the RecyclerView passed in and passes the
 * view and position to the listener set last, if any. notifyItems replaces the contents of the
 * list passed to the constructor in place, so the caller shares that list and it must be
 * modifiable.
 */
package com.dranonor.hollyquran.goldenver.other;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dranonor.hollyquran.goldenver.R;
import com.dranonor.hollyquran.goldenver.boukhari.DefaultIndex;
import com.dranonor.hollyquran.goldenver.boukhari.OnItemClickListener;

import java.util.List;

public class IndexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    private static final int MENU_ITEM_VIEW_TYPE = 1;
    private static final String TAG = "DefaultIndexAdapter_Log";

    private final List<DefaultIndex> mRecyclerViewItems;
    /**
     * Click positions are read from this RecyclerView, so it should be the one showing these rows.
     */
    private RecyclerView mRecyclerView;
    private final Context context;
    private OnItemClickListener onItemClickListener;
    private final Drawable wrappedDrawable;

    public IndexAdapter(Context context, List<DefaultIndex> indices, RecyclerView indicesRecyclerView, int res) {
        this.context = context;
        this.mRecyclerView = indicesRecyclerView;
        this.mRecyclerViewItems = indices;

        // One drawable instance is shared by every row's image view.
        wrappedDrawable = ContextCompat.getDrawable(context, res);
    }

    @Override
    public int getItemViewType(int position) {
        return MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public int getItemCount() {
        return mRecyclerViewItems == null ? 0 : mRecyclerViewItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sub_category, parent, false);
        return new DialogHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The adapter position indexes the list; it can differ from the bound position while
        // updates are pending.
        int adapterPosition = holder.getAdapterPosition();
        if (holder instanceof DialogHolder){
            DialogHolder dialogHolder = (DialogHolder) holder;
            DefaultIndex index = mRecyclerViewItems.get(adapterPosition);
            // The position is looked up when the click happens instead of being captured here, so
            // it stays correct after rows move.
            dialogHolder.itemView.setOnClickListener(this);
            dialogHolder.getCategoryName().setText(index.getTitle());
            dialogHolder.getCategoryImage().setImageDrawable(wrappedDrawable);
        }
    }

    @Override
    public void onClick(View view) {
        // This is RecyclerView.NO_POSITION (-1) if the row is pending removal or the data changed
        // before the next layout, and that value still reaches the listener.
        int clickedPosition = mRecyclerView.getChildAdapterPosition(view);
        Log.d(TAG, "clickedPosition: " + clickedPosition);

        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, clickedPosition);
        }
    }

    public void setOnItemClickListener (OnItemClickListener mItemClickListener){
        onItemClickListener = mItemClickListener;
    }

    public void notifyItems(List<DefaultIndex> items) {
        mRecyclerViewItems.clear();
        mRecyclerViewItems.addAll(items);
        // Every visible row is rebound because no per-item changes are reported.
        notifyDataSetChanged();
    }
}
