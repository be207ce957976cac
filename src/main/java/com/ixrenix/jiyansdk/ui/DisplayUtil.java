/*
 * Converts dp values to pixels with the display density and writes them into a view's existing
 * layout params. The params are then set back with setLayoutParams so the new size or margin is
 * applied.
 */
package com.ixrenix.jiyansdk.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes and margins given in dp, applied to a view's layout parameters.
 */
public class DisplayUtil {

    private static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 is
        // 27.5, which gives 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void setViewWidth(Context context, View view, int widthDp) {
        // The view must already have layout params. They are changed in place and then set back.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = dp2px(context, widthDp);
        view.setLayoutParams(lp);
    }

    public static void setViewHeight(Context context, View view, int heightDp) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = dp2px(context, heightDp);
        view.setLayoutParams(lp);
    }

    public static void setViewWidthHeight(Context context, View view, int widthDp, int heightDp) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = dp2px(context, widthDp);
        lp.height = dp2px(context, heightDp);
        view.setLayoutParams(lp);
    }

    public static void setMarginLeft(Context context, View view, int dp) {
        // The parent must give the view margin-capable params, or this cast throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.leftMargin = dp2px(context, dp);
        view.setLayoutParams(lp);
    }

    public static void setMarginTop(Context context, View view, int dp) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.topMargin = dp2px(context, dp);
        view.setLayoutParams(lp);
    }

    public static void setMarginBottom(Context context, View view, int dp) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.bottomMargin = dp2px(context, dp);
        view.setLayoutParams(lp);
    }
}
