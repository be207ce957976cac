/*
 * Stand-in for SmartRefreshLayout 1.x (not served): puts one of the app's 1.x headers into the
 * served 2.x kernel (io.github.scwang90:refresh-layout-kernel:2.0.5) as its header, and is the
 * 1.x kernel the header gets, passing its calls on to the 2.x kernel.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;
import androidx.annotation.NonNull;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class HeaderAdapter implements com.scwang.smart.refresh.layout.api.RefreshHeader, RefreshKernel {
    private final RefreshHeader header;
    private com.scwang.smart.refresh.layout.api.RefreshKernel kernel;

    public HeaderAdapter(RefreshHeader header) {
        this.header = header;
    }

    @Override
    public RefreshKernel requestDrawBackgoundForHeader(int backgroundColor) {
        kernel.requestDrawBackgroundFor(this, backgroundColor);
        return this;
    }

    @Override
    public RefreshKernel requestDrawBackgroundFor(RefreshHeader header, int backgroundColor) {
        // The header argument is ignored, so the background always goes to the adapted header; the
        // 1.x kernel draws it for whichever one is passed.
        return requestDrawBackgoundForHeader(backgroundColor);
    }

    @NonNull
    @Override
    public View getView() {
        return header.getView();
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return header.getSpinnerStyle();
    }

    @Override
    public void setPrimaryColors(int... colors) {
        header.setPrimaryColors(colors);
    }

    @Override
    public void onInitialized(@NonNull com.scwang.smart.refresh.layout.api.RefreshKernel kernel, int height, int maxDragHeight) {
        this.kernel = kernel;
        header.onInitialized(this, height, maxDragHeight);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        header.onMoving(isDragging, percent, offset, height, maxDragHeight);
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        header.onReleased(refreshLayout, height, maxDragHeight);
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        header.onStartAnimator(refreshLayout, height, maxDragHeight);
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        return header.onFinish(refreshLayout, success);
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        header.onHorizontalDrag(percentX, offsetX, offsetMax);
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return header.isSupportHorizontalDrag();
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout,
                               @NonNull com.scwang.smart.refresh.layout.constant.RefreshState oldState,
                               @NonNull com.scwang.smart.refresh.layout.constant.RefreshState newState) {
        header.onStateChanged(refreshLayout,
                com.scwang.smartrefresh.layout.constant.RefreshState.from(oldState),
                com.scwang.smartrefresh.layout.constant.RefreshState.from(newState));
    }
}
