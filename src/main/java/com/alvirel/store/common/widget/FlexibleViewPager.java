/*
 * Turns a horizontal pull beyond either end of the pager into a listener callback and leaves the
 * paging itself to ViewPager. Both touch methods store the finger's x on ACTION_DOWN in downX. On
 * ACTION_UP, the distance from that point decides whether onRefresh or onLoadMore fires.
 */
package com.alvirel.store.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that reports a pull past its first page (onRefresh) or past its last page
 * (onLoadMore) to its OnRefreshListener.
 */
public class FlexibleViewPager extends ViewPager {

    public interface OnRefreshListener {
        void onRefresh();

        void onLoadMore();
    }

    private OnRefreshListener onRefreshListener;
    private float downX;

    public FlexibleViewPager(Context context) {
        super(context);
    }

    public FlexibleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (ev.getAction() == MotionEvent.ACTION_UP && onRefreshListener != null && getAdapter() != null) {
            // a pull of a fifth of the width past an end counts
            float dx = ev.getX() - downX;
            // Example: with a width of 1080 px the threshold is 216 px. On page 0, a rightward
            // pull of 300 px calls onRefresh and one of 200 px does nothing. On the last page, the
            // finger must move left by more than 216 px.
            if (getCurrentItem() == 0 && dx > getWidth() / 5f) {
                onRefreshListener.onRefresh();
            } else if (getCurrentItem() == getAdapter().getCount() - 1 && -dx > getWidth() / 5f) {
                onRefreshListener.onLoadMore();
            }
        }
        // The event always reaches ViewPager as well, so paging and its return value are the same
        // as without the listener.
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // downX is also recorded here so that it is set even when a child consumes the down
            // event and the pager takes over the gesture later.
            downX = ev.getX();
        }
        return super.onInterceptTouchEvent(ev);
    }
}
