package com.jallanex.store.ui.personal

import android.view.View

import androidx.viewpager.widget.ViewPager

/**
 * Scales pages beside the centred one down to minScale and shifts them toward the centre.
 */
class CustomHeightTransformer(private val minScale:Float,
) : ViewPager.PageTransformer {

    override fun transformPage(pager: View, position: Float) {
        if (position <= -1) { // (-Infinity,-1]
            // This page is way off-screen to the left.
            val scale = minScale
            // Moving right by half the width lost to scaling closes the gap; with width 1000 and
            // minScale 0.8, that is 100 px.
            val offset = pager.width * (1 - minScale) / 2

            pager.scaleX = scale
            pager.scaleY = scale
            pager.translationX = offset
        }
        if (position >= 1) { // [1,+Infinity)
            // This page is way off-screen to the right.
            val scale = minScale
            val offset = pager.width * (1 - scale) / 2
            pager.scaleX = scale
            pager.scaleY = scale
            pager.translationX = -offset
        }
        // The exact-zero case is separate because the open ranges below exclude 0.
        if (position == 0f) { // [0]
            // This page is at the foucus(大小固定为1)
            pager.scaleX = 1f
            pager.scaleY = 1f
            pager.translationX = 0f
        }
        if (position > -1 && position < 0) { // (-1,0)
            // This page is going to the left(大小变化)
            // Modify the default slide transition to shrink the page as well
            val scale = minScale + (1 - minScale) * (position + 1)

            val offset = pager.width * (1 - scale) / 2

            pager.scaleX = scale
            pager.scaleY = scale
            pager.translationX = offset
        }
        if (position > 0 && position < 1) { // (0,1)
            // This page is going to the right(大小变化)
            // Modify the default slide transition to shrink the page as well
            val scale = 1 - (1 - minScale) * position
            val offset = pager.width * (1 - scale) / 2

            pager.scaleX = scale
            pager.scaleY = scale
            pager.translationX = -offset
        }
    }

}
