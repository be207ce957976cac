/*
 * Collapses a header as nested content scrolls up, and expands it again as the content is pulled
 * down past its top. layoutDependsOn captures the header, its tagged text and image views, and the
 * enclosing SmartRefreshLayout, and must run before any scroll callback uses those fields. Both
 * scroll callbacks move currentPercent between minPercent and 1 at the same rate. changeScaleView
 * then turns that fraction into text size, image size and header height. Pull-to-refresh stays
 * disabled until the header is fully expanded, and nothing changes while a refresh is running.
 */
package com.alvirel.store.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import top.talrator.ui.CircleImageView;
import top.talrator.utils.AutoLayoutKt;

public class UserBehavior extends CoordinatorLayout.Behavior {
    private SmartRefreshLayout parentView;
    private View dependencyView;

    /**
     * Lowest fraction of mHeight the header shrinks to; it also scales the scroll rate in both
     * scroll callbacks.
     */
    private double minPercent = 0.5;
    /**
     * Header height as a fraction of mHeight, starting fully expanded at 1 and kept within
     * minPercent to 1.
     */
    private double currentPercent = 1;

    private float maxTextSize = 34;//用户名 最大的字体 大小
    private float minTextSize = 28;//用户名 最小的字体 大小
    private float maxImageSize = 108;//头像 最大的大小
    private float minImageSize = 52;//头像 最小的大小

    private int mHeight;//完全展开时dependency view的高度

    private TextView scaleTextView;//被拉伸的TextView
    private CircleImageView scaleImageView;//被拉伸的Image
    private View translationView;


    public UserBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 188 is run through AutoLayoutKt.getWidth, the same conversion changeScaleView applies to
        // the text and image sizes.
        mHeight = (int) AutoLayoutKt.getWidth(188);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // The CoordinatorLayout's parent must be a SmartRefreshLayout, or this cast throws
        // ClassCastException.
        parentView = (SmartRefreshLayout) parent.getParent();
        if (dependency != null && dependency instanceof RelativeLayout) {
            for (int i = 0; i < ((RelativeLayout) dependency).getChildCount(); i++) {
                View view = ((RelativeLayout) dependency).getChildAt(i);
                // Each direct child of the dependency must carry a tag, since getTag() is
                // dereferenced here; only a LinearLayout tagged scale_view is searched for the
                // scaled views.
                if ((view.getTag().toString()).equals("scale_view") && view instanceof LinearLayout) {
                    for (int j = 0; j < ((LinearLayout) view).getChildCount(); j++) {
                        View view2 = ((LinearLayout) view).getChildAt(j);
                        if (view2.getTag().equals("scale_text")
                                && view2 instanceof TextView) {
                            scaleTextView = (TextView) view2;
                        }

                        if (view2.getTag().equals("scale_image")
                                && view2 instanceof LinearLayout) {
                            if (((LinearLayout) view2).getChildCount() > 0) {
                                // The first child of the scale_image container is cast to
                                // CircleImageView, so it must be one.
                                scaleImageView = (CircleImageView) ((LinearLayout) view2).getChildAt(0);
                            }
                        }
                    }
                }
                if ((view.getTag().toString()).equals("translation_view")) {
                    translationView = view;
                }
            }
        }
        dependencyView = dependency;
        // A dependency is reported only once all three tagged views have been found; otherwise the
        // base class decides.
        if (scaleTextView != null && scaleImageView != null && translationView != null) {
            return true;
        } else {
            return super.layoutDependsOn(parent, child, dependency);
        }
    }

    //填满父布局的子控件由我们手动定位，并按当前比例向下平移，返回true表示已处理
    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        // At currentPercent 0.5 the child is pushed down by half of mHeight, which matches the
        // header height that changeScaleView sets.
        if (lp != null && lp.height == CoordinatorLayout.LayoutParams.MATCH_PARENT) {
            child.layout(0, 0, parent.getWidth(), parent.getHeight());//对控件的定位进行控制
            child.setTranslationY((float) (currentPercent * mHeight));
            return true;
        }
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        return super.onDependentViewChanged(parent, child, dependency);
    }

    /**
     * @param coordinatorLayout CoordinatorLayout RecyclerView的 直接父布局
     * @param child 自定义的Behavior绑定的View
     * @param target 实际进行滑动的View
     * @param dx x轴方向的滑动距离
     * @param dy y轴方向的滑动距离
     * @param consumed 表示我们消耗了多少距离
     * @param type 滚动类型（触摸滚动或惯性滚动）
     */
    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // A negative dy is a downward pull; onNestedScroll handles expansion, and only from scroll
        // the target could not use.
        if (dy < 0)
            return;
        if (parentView.getState() == RefreshState.Refreshing)
            return;

        // Only onNestedScroll enables refresh again, at currentPercent 1. consumed is left
        // untouched, so the target still scrolls the full dy.
        parentView.setEnabled(false);
        if (currentPercent > minPercent) {
            // A scroll of one full mHeight moves the fraction by minPercent; a dy of a fifth of
            // mHeight gives 0.2 * 0.5 = 0.1, taking 1 to 0.9.
            currentPercent -= ((double) dy * 1.0d / (double) mHeight) * minPercent;
            if (currentPercent < minPercent) {
                currentPercent = minPercent;
            }
            changeScaleView();
        }
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // Leftover upward scroll is ignored; only leftover downward scroll, which means the target
        // is already at its top, expands the header.
        if (dyUnconsumed > 0)
            return;
        if (parentView.getState() == RefreshState.Refreshing)
            return;
        if (currentPercent < 1) {
            currentPercent += ((double) Math.abs(dyUnconsumed) * 1.0d / (double) mHeight) * minPercent;
            if (currentPercent > 1) currentPercent = 1;
            // The clamp above sets exactly 1, so this equality holds once the header is fully
            // expanded.
            if (currentPercent == 1) {
                parentView.setEnabled(true);
            } else {
                parentView.setEnabled(false);
            }
            changeScaleView();
        }
    }

    private void changeScaleView() {
        // Maps the range minPercent to 1 onto 0 to 1. At 0.75, (0.75 - 0.5) * 2 = 0.5 gives text
        // 28 + 6 * 0.5 = 31 and image 52 + 56 * 0.5 = 80 before AutoLayoutKt.getWidth converts
        // them.
        double realPercent = (currentPercent - minPercent) * (1.0 / (1.0 - minPercent));
        float textSize = (float) (minTextSize + (maxTextSize - minTextSize) * realPercent);
        float imageSize = (float) (minImageSize + (maxImageSize - minImageSize) * realPercent);
        scaleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AutoLayoutKt.getWidth(textSize));
        // Width and height get the same value, so the image stays square.
        ViewGroup.LayoutParams textLP = scaleImageView.getLayoutParams();
        textLP.width = (int) AutoLayoutKt.getWidth(imageSize);
        textLP.height = (int) AutoLayoutKt.getWidth(imageSize);
        scaleImageView.setLayoutParams(textLP);
        ViewGroup.LayoutParams layoutParams = dependencyView.getLayoutParams();
        layoutParams.height = (int) (currentPercent * (double) mHeight);
        dependencyView.setLayoutParams(layoutParams);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int axes, int type) {
        // Only a purely vertical axes value is accepted; returning false keeps that scroll's
        // nested callbacks from reaching this behavior.
        if (axes == ViewCompat.SCROLL_AXIS_VERTICAL) {
            return true;
        } else {
            return false;
        }
    }


}
