/*
 * Converts a length in density-independent pixels to screen pixels using the display metrics of
 * the given resources, returning a fractional float.
 */
package com.alvirel.store.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class DisplayUtil {
    public static float dp2Px(float dp, Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }
}
