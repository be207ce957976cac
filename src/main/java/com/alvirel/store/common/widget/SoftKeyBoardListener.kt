package com.alvirel.store.common.widget

import android.app.Activity
import android.graphics.Rect

/**
 * Tells when the soft keyboard shows or hides, from the change of the window's visible height
 * (more than 200 px less: shown, with that height; back: hidden).
 */
object SoftKeyBoardListener {

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)

        fun keyBoardHide(height: Int)
    }

    fun setListener(activity: Activity?, listener: OnSoftKeyBoardChangeListener?) {
        val rootView = activity?.window?.decorView ?: return
        var visibleHeight = 0
        // The listener stays registered on the decor view for as long as that view lives.
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val height = r.height()
            // The first layout only records the baseline height and calls nothing.
            if (visibleHeight == 0) {
                visibleHeight = height
            } else if (visibleHeight - height > 200) {
                listener?.keyBoardShow(visibleHeight - height)
                visibleHeight = height
            } else if (height - visibleHeight > 200) {
                listener?.keyBoardHide(height - visibleHeight)
                visibleHeight = height
            }
        }
    }
}
