/*
 * Gives each RecyclerView item a left offset of spacing, except items at even layout positions.
 */
package com.gallerel.agentpsec.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * recyclerview 网格布局中 item 的左间距（偶数位置的 item 不留左间距）
 */

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public SpaceItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        outRect.left = spacing;

        int position=parent.getChildLayoutPosition(view);
        // Positions 0, 2, 4 and so on get no left offset. In a two-column grid these are the left
        // column, so spacing appears only between the two columns.
        if (position%2 == 0) {
            outRect.left = 0;
        }
    }

}
