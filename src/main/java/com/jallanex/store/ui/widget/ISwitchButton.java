/*
 * Draws a two-label pill switch whose slider is a rounded bar between two x positions, mTopPoint.x
 * and mBottomPoint.x, and it animates that bar to the left or right half. onSizeChanged places the
 * bar from isLeft and computes the snap threshold. onDraw paints the track, then the bar, then the
 * labels. Touches drag the bar or tap the other side. setLeft/setRight then run two chained
 * ValueAnimators and report the final side to the listener.
 */
package com.jallanex.store.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ISwitchButton extends View {

    /**
     * All three paints are only created with anti-aliasing here; track, bar and label colours come
     * from their default settings.
     */
    private Paint mBasePaint, mSlidePaint, mTextPaint;

    private float lastX;
    /**
     * isRun blocks touches and new animations until the second animator of a switch has reached
     * its target.
     */
    private boolean isRun, isLeft, isMove;
    private onSwitchListener mOnSwitchListener;

    private int mWidth, mHeight;
    /**
     * The x values of these points are the centres of the bar's two end caps, and their y values
     * are the rect's top (0) and bottom (mHeight). Both are null until the first onSizeChanged.
     */
    private PointF mTopPoint, mBottomPoint;
    private float leftThreshold;

    public ISwitchButton(Context context) {
        this(context, null);
    }

    public ISwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSlidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Before the first layout the points are null, so setLeft/setRight return at once. Assigning
     * isLeft afterwards still makes onSizeChanged place the bar on the requested side.
     */
    public void setSwitch(boolean isLeft) {
        if (isLeft) {
            setLeft();
        } else {
            setRight();
        }
        this.isLeft = isLeft;
    }

    public void setOnSwitchListener(onSwitchListener listener) {
        mOnSwitchListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
        if (isLeft) {
            initLeft();
        } else {
            initRight();
        }
        // The result is the same for both sides because the bar length is equal. For example,
        // w=400 and h=80 give 80 + (180-40)/2 = 150.
        leftThreshold = mHeight + (mBottomPoint.x - mTopPoint.x) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBaseCircle(canvas);
        drawSlideCircle(canvas);
        drawText(canvas);
    }

    /**
     * The track is two full-height circles at the ends joined by a rect, which forms a pill of
     * radius mHeight/2.
     */
    private void drawBaseCircle(Canvas canvas) {
        canvas.drawCircle(mHeight / 2, mHeight / 2, mHeight / 2, mBasePaint);
        canvas.drawCircle(mWidth - mHeight / 2, mHeight / 2, mHeight / 2, mBasePaint);
        canvas.drawRect(mHeight / 2, 0, mWidth - mHeight / 2,
                mHeight, mBasePaint);
    }

    /**
     * The bar uses the same shape as the track, but its caps sit at the current point x values, so
     * moving either point stretches or shrinks it.
     */
    private void drawSlideCircle(Canvas canvas) {
        canvas.drawCircle(mTopPoint.x, mHeight / 2, mHeight / 2, mSlidePaint);
        canvas.drawCircle(mBottomPoint.x, mHeight / 2, mHeight / 2, mSlidePaint);
        canvas.drawRect(mTopPoint.x, mTopPoint.y, mBottomPoint.x, mBottomPoint.y, mSlidePaint);

    }

    private void drawText(Canvas canvas) {
        String leftText = "币贝钱包";
        String rightText = "海豚钱包";
        float leftTextWidth = mTextPaint.measureText(leftText);
        // With w=400, h=80 and a label width of 60, the left label starts at 100 - 30 + 10 = 80.
        float leftTextLeft = mWidth / 4 - leftTextWidth / 2 + mHeight / 8;

        Paint.FontMetrics fontMetrics = mTextPaint.getFontMetrics();
        // 文字垂直居中时的基线偏移
        float offY = -(fontMetrics.descent + fontMetrics.ascent) / 2;
        float newY = mHeight / 2 + offY;
        canvas.drawText(leftText, leftTextLeft, newY, mTextPaint);
        // This simplifies to mWidth - leftTextLeft - leftTextWidth, which mirrors the left label
        // about the centre. In the example it starts at 260 and ends at 320 = 400 - 80.
        canvas.drawText(rightText, leftTextLeft - leftTextWidth + (mWidth / 2 - leftTextLeft) * 2, newY, mTextPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while animating means the rest of this gesture is not delivered to the
        // view.
        if (isRun) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used for the delta, so it is not affected by where
                // the view sits on screen.
                final float dx = event.getRawX() - lastX;
                if (Math.abs(dx) < 5000) return false;
                // Only a drag that is over the bar, including its caps, moves it; both ends shift
                // by the same delta.
                if (isPointInRect(event.getX())) {
                    mTopPoint.x += dx;
                    mBottomPoint.x += dx;
                    isMove = true;
                    // Past either edge the bar is reset to that side's resting position, so it
                    // cannot leave the track.
                    if (mTopPoint.x <= mHeight / 2) {
                        initLeft();
                    }
                    if (mBottomPoint.x > mWidth - mHeight / 2) {
                        initRight();
                    }
                    invalidate();
                }
                lastX = event.getRawX();
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // After a drag, the bar snaps by the left cap: at or left of leftThreshold it goes
                // left, otherwise it goes right.
                if (isMove) {
                    if (mTopPoint.x <= leftThreshold) {
                        setLeft();
                    } else {
                        setRight();
                    }
                }
                // A release outside the bar counts as a tap on the other half and toggles the
                // side. If a snap just started, isRun is already true and this second call returns
                // without effect.
                if (event.getAction() == MotionEvent.ACTION_UP && !isPointInRect(event.getX())) {
                    if (mTopPoint.x == mHeight / 2) {
                        setRight();
                    } else {
                        setLeft();
                    }
                }
                isMove = false;
                break;
            default:
                break;
        }
        return true;
    }

    private void setLeft() {
        if (mBottomPoint == null || mTopPoint == null) return;
        if (isRun) return;
        // A switch happens only when there is no listener or its isRun() returns true. Otherwise
        // isLeft and the bar stay unchanged.
        if ((mOnSwitchListener == null) || mOnSwitchListener.isRun()) {
            isLeft = true;
            isRun = true;
            // The target for the right cap is the left resting value, for example 400/2 - 80/4 =
            // 180.
            final ValueAnimator bottomAnimator = ValueAnimator.ofFloat(mBottomPoint.x, (mWidth / 2 - mHeight / 4));
            bottomAnimator.setDuration(300);
            bottomAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    mBottomPoint.x = (Float) animation.getAnimatedValue();
                    // The switch counts as finished only when the right cap reports its target.
                    // Then touches are accepted again and onSwitch(true) fires.
                    if (mBottomPoint.x == mWidth / 2 - mHeight / 4) {
                        isRun = false;
                        if (mOnSwitchListener != null) {
                            mOnSwitchListener.onSwitch(true);
                        }
                    }
                    postInvalidate();
                }
            });
            ValueAnimator mTopAnimator = ValueAnimator.ofFloat(mTopPoint.x, mHeight / 2);
            mTopAnimator.setDuration(200);
            mTopAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    mTopPoint.x = (Float) animation.getAnimatedValue();
                    // The left cap moves first, over 200 ms. Reaching its target starts the 300 ms
                    // right-cap animation, so the bar shrinks toward the left in two stages.
                    if (mTopPoint.x == mHeight / 2) {
                        bottomAnimator.start();
                    }
                    postInvalidate();
                }
            });
            mTopAnimator.start();
        }
    }


    /**
     * This mirrors setLeft: the right cap moves to w - h/2 first, then the left cap moves to w/2 +
     * h/4, and then onSwitch(false) fires.
     */
    private void setRight() {
        if (mBottomPoint == null || mTopPoint == null) return;
        if (isRun) return;
        if ((mOnSwitchListener == null) || mOnSwitchListener.isRun()) {
            isLeft = false;
            isRun = true;
            final ValueAnimator mTopAnimator = ValueAnimator.ofFloat(mTopPoint.x, mWidth / 2 + mHeight / 4);
            mTopAnimator.setDuration(300);
            mTopAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    mTopPoint.x = (Float) animation.getAnimatedValue();
                    postInvalidate();
                    if (mTopPoint.x == mWidth / 2 + mHeight / 4) {
                        isRun = false;
                        if (mOnSwitchListener != null) {
                            mOnSwitchListener.onSwitch(false);
                        }
                    }
                }
            });
            final ValueAnimator bottomAnimator = ValueAnimator.ofFloat(mBottomPoint.x, mWidth - mHeight / 2);
            bottomAnimator.setDuration(200);
            bottomAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    mBottomPoint.x = (Float) animation.getAnimatedValue();
                    if (mBottomPoint.x == mWidth - mHeight / 2) {
                        mTopAnimator.start();
                    }
                    postInvalidate();
                }
            });
            bottomAnimator.start();
        }
    }

    /**
     * Integer division applies here. With w=400 and h=80 the left rest is 40..180 and the right
     * rest is 220..360.
     */
    private void initLeft() {
        mTopPoint = new PointF(mHeight / 2, 0);
        mBottomPoint = new PointF(mWidth / 2 - mHeight / 4, mHeight);
    }

    private void initRight() {
        mTopPoint = new PointF(mWidth / 2 + mHeight / 4, 0);
        mBottomPoint = new PointF(mWidth - mHeight / 2, mHeight);
    }

    /**
     * The test covers x from the left cap's outer edge to the right cap's outer edge, so it is
     * true anywhere over the drawn bar.
     */
    private boolean isPointInRect(float x) {
        return (x >= (mTopPoint.x - mHeight / 2)) && (x <= (mBottomPoint.x + mHeight / 2));
    }


    /**
     * isRun() acts as a permission check before each switch animation; onSwitch(isLeft) reports
     * the side once it has finished.
     */
    public interface onSwitchListener {
        void onSwitch(boolean isLeft);

        boolean isRun();
    }
}
