/*
 * Adds a fixed spacing in pixels to the left, right and bottom of every item, and to the top of
 * adapter positions 0 and 1, the first row of a two-column grid.
 */
package com.calvonor.aanicedialog;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    /**
     * The spacing is in pixels, as item offsets are.
     */
    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 为每个项添加底部和左右间距
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;

        // 假设使用的是2列的 Grid，第一行的项添加顶部间距
        if (parent.getChildAdapterPosition(view) == 0 || parent.getChildAdapterPosition(view) == 1) {
            outRect.top = spacing;
        }
    }
}
