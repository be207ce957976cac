/*
 * Scales ViewPager pages by their distance from the centre: the current page is at full size and
 * its neighbours shrink to 0.9.
 */
package com.jallanex.store.ui.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScalePageTransformer implements ViewPager.PageTransformer {

    private boolean isFill;

    /**
     * @param isFill false：不改变x轴
     */
    public ScalePageTransformer(boolean isFill) {
        this.isFill = isFill;
    }

    @Override
    public void transformPage(View page, float position) {
        // Clamping means pages further than one slot away keep the minimum scale.
        if (position < -1) {
            position = -1;
        } else if (position > 1) {
            position = 1;
        }
        float scaleFactor = 0.9F, addFactor = 1 - scaleFactor;
        // The result is 0.9 + (1 - |position|) * 0.1. For example, position 0.5 gives 0.95 and ±1
        // gives 0.9.
        float scale = scaleFactor + (position < 0 ? position + 1 : 1 - position) * addFactor;
        if (isFill) page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
