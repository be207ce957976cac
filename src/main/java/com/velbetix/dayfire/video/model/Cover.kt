/*
 * Pairs a candidate cover bitmap with a selection flag; only a selected cover shows its
 * background.
 */
package com.velbetix.dayfire.video.model

import android.graphics.Bitmap
import android.view.View

data class Cover(val src: Bitmap?,var select: Boolean) {
    fun getBackgroundVisibility(): Int{
        return if (select){
            View.VISIBLE
        }else{
            View.GONE
        }
    }
}
