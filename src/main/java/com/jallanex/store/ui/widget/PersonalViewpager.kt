package com.jallanex.store.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A pager whose swiping can be turned off with setNoScroll(true); pages then change only through
 * code (setCurrentItem).
 */
class PersonalViewpager : ViewPager {
    private var noScroll = false

    /**
     * The two-argument constructor lets the pager be inflated from XML.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun setNoScroll(noScroll: Boolean) {
        this.noScroll = noScroll
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Returning false from both methods lets child views keep every touch and stops the pager
        // from starting a drag.
        return if (noScroll) false else super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (noScroll) false else super.onTouchEvent(ev)
    }
}
