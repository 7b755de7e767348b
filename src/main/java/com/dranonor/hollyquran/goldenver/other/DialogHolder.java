/*
 * Holds one inflated row view and looks up its title text view and right-hand image view only on
 * first request, caching each so later binds of a recycled row skip the lookup.
 */
package com.dranonor.hollyquran.goldenver.other;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranonor.hollyquran.goldenver.R;

public class DialogHolder extends RecyclerView.ViewHolder {
    private TextView categoryName;
    private ImageView categoryImage;
    public DialogHolder(@NonNull View itemView) {
        super(itemView);
    }
    public TextView getCategoryName(){
        // A lookup that returns null is not cached, so it repeats on the next call.
        if (categoryName ==null){
            categoryName = itemView.findViewById(R.id.tv_category);
        }
        return categoryName;
    }

    public ImageView getCategoryImage() {
        if (categoryImage == null){
            categoryImage = itemView.findViewById(R.id.iv_row_right);
        }
        return categoryImage;
    }
}
