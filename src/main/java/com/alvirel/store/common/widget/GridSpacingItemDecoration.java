/*
 * Adds left and right spacing to grid items from a given adapter position onward, leaving earlier
 * items without offsets. The column comes from the absolute adapter position modulo spanCount. The
 * top and bottom offsets are never set.
 */
package com.alvirel.store.common.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;
    private int guessYouLikeFristItemPos;

    public GridSpacingItemDecoration(int guessYouLikeFristItemPos, int spanCount, int spacing, boolean includeEdge) {
        this.guessYouLikeFristItemPos = guessYouLikeFristItemPos;
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // 猜你喜欢单独计算
        if (position < guessYouLikeFristItemPos) {
            return;
        }
        // With spanCount 2, spacing 20 and includeEdge, column 0 gets left 20, right 10 and column
        // 1 gets left 10, right 20; without includeEdge they get 0/10 and 10/0.
        int column = position % spanCount; // item column

        if (includeEdge) {
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
        } else {
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
        }
    }
}
