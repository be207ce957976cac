/*
 * A ViewPager that ignores swipe gestures until setScrollable(true). setCurrentItem(item) animates
 * only when hasAnim is set, and both flags default to false.
 */
package com.alvirel.store.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class ForbidSwipeViewPager : ViewPager {
    private var isScrollable = false
    var hasAnim = false

    fun setScrollable(isScrollable: Boolean) {
        this.isScrollable = isScrollable
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (isScrollable) super.onInterceptTouchEvent(ev) else false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (isScrollable) super.onTouchEvent(ev) else false
    }

    /**
     * Routes the one-argument call through hasAnim, so plain page changes jump without a
     * transition.
     */
    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, hasAnim)
    }
}
