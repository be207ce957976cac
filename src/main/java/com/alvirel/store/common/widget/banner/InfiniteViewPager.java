package com.alvirel.store.common.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The home banner's pager. It tells the banner whether it is still attached, so the auto-advance
 * timer does not page a pager that has left the window; setHasDestroy marks the banner as gone.
 */
public class InfiniteViewPager extends ViewPager {
    private boolean hasDestroy;
    private boolean detachFromWindow;

    public InfiniteViewPager(Context context) {
        super(context);
    }

    public InfiniteViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHasDestroy(boolean hasDestroy) {
        this.hasDestroy = hasDestroy;
    }

    public boolean isDetachFromWindow() {
        // True after a detach, and stays true once setHasDestroy(true) has been called, even if
        // the pager is attached again.
        return detachFromWindow || hasDestroy;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reattaching clears only the detach mark; hasDestroy is left as it is.
        detachFromWindow = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Marked before super so that anything running during the detach already sees the pager as
        // gone.
        detachFromWindow = true;
        super.onDetachedFromWindow();
    }
}
