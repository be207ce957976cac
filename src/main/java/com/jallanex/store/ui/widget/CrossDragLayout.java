/*
 * Lets the user drag this layout sideways between a closed position and one shifted left by the
 * width of the parent's first child, then snaps it to one of the two on release. The right border
 * is the view's width, captured on the first touch. Moves call layout() directly with a clamped
 * offset. On release, releaseView picks an animated expand or collapse from how far the view has
 * moved.
 */
package com.jallanex.store.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class CrossDragLayout extends RelativeLayout {
    /**
     * Set once, on the first ACTION_DOWN, to getWidth(); it is then the right edge of the closed
     * position.
     */
    private int mRightBorderX;
    /**
     * Recorded only on ACTION_DOWN and in this view's own coordinates, so each move measures the
     * finger against where the drag started inside the moving view.
     */
    private int mLastX;

    public CrossDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    private void init() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (mRightBorderX == 0) {
                    mRightBorderX = getWidth();
                }
                mLastX = (int) event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                int offX = (int) (event.getX() - mLastX);
                if (offX == 0) {
                    break;
                }

                int firstChildWidth = ((ViewGroup) getParent()).getChildAt(0).getWidth();
                int l = getLeft() + offX;
                int r = getRight() + offX;
                int t = getTop();
                int b = getBottom();
                // Left limit: the right edge may not pass border minus first-child width. With a
                // border of 1080 and a first child 200 wide, r stays between 880 and 1080. If the
                // view already sits at that limit, nothing is laid out.
                if (mRightBorderX - firstChildWidth > r) {
                    if (mRightBorderX - getRight() >= mRightBorderX - firstChildWidth) {
                        break;
                    }
                    r = mRightBorderX - firstChildWidth;
                    l = -firstChildWidth;
                }
                // Right limit: the view cannot move past its closed position, and no layout
                // happens if it is already there.
                if (r > mRightBorderX) {
                    r = mRightBorderX;
                    l = 0;
                    if (getRight() >= mRightBorderX) {
                        break;
                    }
                }
                layout(l, t, r, b);

                break;

            case MotionEvent.ACTION_UP:
                releaseView();
                break;
        }

        // Returning true for every event consumes the gesture, so this view keeps receiving the
        // MOVE and UP events.
        return true;
    }

    /**
     * With a first child 200 wide, a gap of 130 px (more than half) animates open to 880, and a
     * gap of 80 px animates closed to 1080. A gap of exactly 0 or 200 px leaves the view where it
     * is.
     */
    private void releaseView() {
        int firstChildWidth = ((ViewGroup) getParent()).getChildAt(0).getWidth();
        if (mRightBorderX - getRight() > firstChildWidth / 2
                && mRightBorderX - getRight() < firstChildWidth) {
            expandView(firstChildWidth);
        } else if (mRightBorderX - getRight() <= firstChildWidth / 2
                && getRight() < mRightBorderX) {
            pickUpView();
        }
    }

    private void expandView(int firstChildWidth) {
        final int startLeft = getLeft();
        final int startRight = getRight();
        ValueAnimator animator = ValueAnimator.ofFloat(getRight(),
                mRightBorderX - firstChildWidth);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (float) animation.getAnimatedValue();
                // Left moves by the same amount as right, so the width stays constant during the
                // animation.
                int l = (int) (startLeft - (startRight - f));
                int t = getTop();
                int b = getBottom();
                int r = (int) f;
                CrossDragLayout.this.layout(l, t, r, b);
            }
        });
        // Both snap animations run for 100 ms and lay out the view on every frame.
        animator.setDuration(100).start();
    }

    private void pickUpView() {
        final int startLeft = getLeft();
        final int startRight = getRight();
        ValueAnimator animator = ValueAnimator.ofFloat(getRight(),
                mRightBorderX);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (float) animation.getAnimatedValue();
                // This mirrors expandView: left shifts right by the distance the right edge has
                // moved toward the border.
                int l = (int) (startLeft + (f - startRight));
                int t = getTop();
                int b = getBottom();
                int r = (int) f;
                CrossDragLayout.this.layout(l, t, r, b);
            }
        });
        animator.setDuration(100).start();
    }
}
