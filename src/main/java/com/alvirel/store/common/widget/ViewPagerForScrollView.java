/*
 * Makes a ViewPager take the height of one registered child and ignore touch input. Each page view
 * is registered by position through setObjectForPosition. On each measure pass the pager measures
 * the child for the current position with no height limit and forces its own height to match.
 * resetHeight sets which position is current and copies the last measured height into the layout
 * params. All touch and hover handlers return false, so the pager neither swipes nor steals
 * gestures from an enclosing scroll view.
 */
package com.alvirel.store.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * ViewPager for ScrollView
 */

public class ViewPagerForScrollView extends ViewPager {

    /**
     * Child height from the most recent onMeasure; stays 0 until a registered child has been
     * measured.
     */
    private int height = 0;
    private HashMap<Integer, View> mChildrenViews = new LinkedHashMap<>();//保存子view

    private int current;

    public ViewPagerForScrollView(Context context) {
        super(context);
    }

    public ViewPagerForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Measuring the child with UNSPECIFIED height yields its full content height, not one
        // capped by the pager.
        if (mChildrenViews.size() > current) {
            View child = mChildrenViews.get(current);
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = child.getMeasuredHeight();
        }

        // EXACTLY makes the pager exactly as tall as the child, or 0 before any child is
        // registered.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));

    }

    /**
     * 根据高度重新修改ViewPager的高度
     */
    public void resetHeight(int position) {
        current = position;
        if (mChildrenViews.size() > position) {
            // The cast requires a LinearLayout parent and throws ClassCastException otherwise; the
            // height used comes from the last measure pass, not from the new position's child.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getLayoutParams();
            if (layoutParams == null)
                layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
            else
                layoutParams.height = height;
            setLayoutParams(layoutParams);
        }
    }

    /**
     * 添加view并保存对应位置
     */
    public void setObjectForPosition(View view, int position) {
        // A second view for the same position replaces the earlier one.
        mChildrenViews.put(position, view);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here and in the two intercept methods disables swiping.
        return false;
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        return false;
    }
}
