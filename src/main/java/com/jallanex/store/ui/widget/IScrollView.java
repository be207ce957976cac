/*
 * A ScrollView that tracks whether its content is at the top or bottom edge and reports both flags
 * to an ISmartScrollChangedListener each time they are recomputed. Over-scroll callbacks set the
 * flags; below API level 9 onScrollChanged computes them from the scroll offset and child height
 * instead. It also takes a touch over as a scroll once vertical travel from the down point exceeds
 * the system touch slop.
 */
package com.jallanex.store.ui.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

/**
 * 建立滚动容器ScrollView
 * 用于控制ScrollView的显示（滚动监听）
 */
public class IScrollView extends ScrollView {

    /**
     * Starts at the top and not at the bottom until the first scroll callback.
     */
    private boolean isScrolledToTop = true;
    private boolean isScrolledToBottom = false;
    /**
     * Scaled system distance a finger must move vertically before the drag is taken as a scroll.
     */
    private int mTouchSlop;
    private int downX;
    private int downY;
    private ISmartScrollChangedListener mSmartScrollChangedListener;

    public IScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public interface ISmartScrollChangedListener {
        void onScrolledToTop(boolean isScrolledToTop);

        void onScrolledToBottom(boolean isScrolledToBottom);
    }

    public void setSmartScrollChangedListener(ISmartScrollChangedListener smartScrollChangedListener) {
        mSmartScrollChangedListener = smartScrollChangedListener;
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        // 滑动到了顶部
        if (scrollY == 0) {
            // clampedY is true when the scroll hit a content edge, so at offset 0 it marks the
            // top.
            isScrolledToTop = clampedY;
            isScrolledToBottom = false;
        } else {
            // Away from offset 0, a clamped over-scroll marks the bottom.
            isScrolledToTop = false;
            isScrolledToBottom = clampedY;
        }
        notifyScrollChangedListeners();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (Build.VERSION.SDK_INT < 9) {
            if (getScrollY() == 0) {
                isScrolledToTop = true;
                isScrolledToBottom = false;
            } else if (getScrollY() + getHeight() - getPaddingTop() - getPaddingBottom() == getChildAt(0).getHeight()) {
                isScrolledToBottom = true;
                isScrolledToTop = false;
            } else {
                isScrolledToBottom = false;
                isScrolledToTop = false;
            }
            notifyScrollChangedListeners();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveY = (int) ev.getRawY();
                // Vertical travel beyond the slop intercepts at once, whatever the horizontal
                // travel.
                if (Math.abs(moveY - downY) > mTouchSlop) {
                    Log.e("IView", "Scroll onInterceptTouchEvent 滑动拦截 true");
                    return true;
                }
            default:
                break;
        }
        // Otherwise ScrollView's own interception decision is logged and returned.
        Log.e("IView", "Scroll onInterceptTouchEvent = " + super.onInterceptTouchEvent(ev));
        return super.onInterceptTouchEvent(ev);
    }

    private void notifyScrollChangedListeners() {
        if (mSmartScrollChangedListener != null) {
            // Both flags are sent on every update, even when unchanged.
            mSmartScrollChangedListener.onScrolledToTop(isScrolledToTop);
        }
        if (mSmartScrollChangedListener != null) {
            mSmartScrollChangedListener.onScrolledToBottom(isScrolledToBottom);
        }
    }
}
