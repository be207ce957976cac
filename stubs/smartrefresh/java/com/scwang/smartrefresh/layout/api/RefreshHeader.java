/*
 * Stand-in for SmartRefreshLayout 1.x (not served): a header as the app's headers implement it.
 * The app mixes two 1.x generations: 1.1.x headers override onMoving/onReleased, 1.0.x headers
 * onPullingDown/onReleasing/onRefreshReleased; the first pass on to the second here. The served
 * 2.x kernel (io.github.scwang90:refresh-layout-kernel:2.0.5) drives it through HeaderAdapter.
 * No nullability annotations: the headers declare their parameters nullable or not.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshHeader {
    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);

    void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight);

    int onFinish(RefreshLayout refreshLayout, boolean success);

    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    boolean isSupportHorizontalDrag();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);

    /** 1.1.x: the header moves, dragged by the finger or not. */
    default void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) {
            onPullingDown(percent, offset, height, maxDragHeight);
        } else {
            onReleasing(percent, offset, height, maxDragHeight);
        }
    }

    /** 1.1.x: let go far enough to refresh. */
    default void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        onRefreshReleased(refreshLayout, height, maxDragHeight);
    }

    /** 1.0.x: the finger pulls the header down. */
    default void onPullingDown(float percent, int offset, int height, int maxDragHeight) {
    }

    /** 1.0.x: the header moves back after the finger let go. */
    default void onReleasing(float percent, int offset, int height, int maxDragHeight) {
    }

    /** 1.0.x: let go far enough to refresh. */
    default void onRefreshReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }
}
