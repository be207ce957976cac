/*
 * Sizes a ViewPager to the page at index current. Pages registered through setObjectForPosition
 * are looked up by position, and onMeasure measures that page with unbounded height, then forces
 * the pager to exactly that height. resetHeight switches current and writes the height into the
 * layout params, which requests a new layout. Swiping can be turned off with setScrollable.
 */
package com.alvirel.store.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager

class AutoHeightViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    private var mHeight: Int = 0
    constructor(context: Context) : this(context, null)

    /**
     * Maps position to page. The guards compare the map's size with current rather than checking
     * for the key, so with only position 5 registered and current 0 the lookup yields null and the
     * height becomes 0.
     */
    private val mChildrenViews = mutableMapOf<Int, View>()

    private var lastWidthMeasureSpec = 0

    private var current = 0

    private var isScrollable = true

    fun setScrollable(isScrollable: Boolean) {
        this.isScrollable = isScrollable
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Kept so resetHeight can measure a page at the same width outside a measure pass.
        lastWidthMeasureSpec = widthMeasureSpec
        // 高度取当前页对应子View的测量高度
        if (mChildrenViews.size > current) {
            val child = mChildrenViews[current]
            child?.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            mHeight = child?.measuredHeight ?: 0
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY))
    }

    fun resetHeight(current: Int) {
        this.current = current
        if (mChildrenViews.size > current) {
            var layoutParams: ViewGroup.LayoutParams? = this.layoutParams
            if (layoutParams == null) {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mHeight)
            } else {
                if (mHeight == 0) {
                    val child = mChildrenViews[current]
                    child?.measure(lastWidthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                    mHeight = child?.measuredHeight ?: 0
                }
                layoutParams.height = mHeight
            }
            setLayoutParams(layoutParams)
        }
    }

    fun setObjectForPosition(view: View, position: Int) {
        mChildrenViews[position] = view
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // When off, touches are neither intercepted nor consumed, so pages change only through
        // code.
        if (isScrollable) {
            return super.onInterceptTouchEvent(ev)
        } else {
            return false
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (isScrollable) {
            super.onTouchEvent(ev)
        } else {
            false
        }
    }


}
