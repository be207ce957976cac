/*
 * Lets horizontal drags pass through to a child pager instead of starting a refresh. Once a move
 * exceeds the touch slop and is more horizontal than vertical, interception is disabled until the
 * next down event.
 */
package com.jallanex.store.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class VpSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * This is the system's minimum distance for a drag, in pixels. With a slop of 8, a move of
     * dx=20, dy=10 is treated as horizontal.
     */
    private final int mTouchSlop;
    private float startY, startX;
    private boolean mIsVpDragger;

    public VpSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getY();
                startX = event.getX();
                // Each new gesture starts undecided, so an earlier horizontal drag does not block
                // a later vertical pull.
                mIsVpDragger = false;
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // 手指抬起或者取消时应该适时将mIsVpDragger置false
                mIsVpDragger = false;
                break;

            case MotionEvent.ACTION_MOVE:
                // 如果mIsVpDragger为true,说明此次是viewPager横向拖动事件
                if (mIsVpDragger) {
                    // Returning false keeps the event with the child; SwipeRefreshLayout never
                    // sees it.
                    return false;
                }

                float endY = event.getY();
                float endX = event.getX();
                float distanceX = Math.abs(endX - startX);  // 获取X轴上的位移距离
                float distanceY = Math.abs(endY - startY);  // 获取Y轴上的位移距离

                // 如果X轴上的位移大于最小滚动距离并且大于Y轴上的距离,认为是viewpager的横向滑动
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    mIsVpDragger = true;
                    return false;
                }
                break;
        }

        // 其余情况交给SwipeRefreshLayout处理
        return super.onInterceptTouchEvent(event);
    }
}
