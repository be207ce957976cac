/*
 * A SlidingTabLayout that reports every scroll change to an optional listener. bindTabLayout uses
 * that listener to keep two tab layouts at the same scroll offset.
 */
package com.alvirel.store.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout

class ScrollListenableTabLayout : SlidingTabLayout {
    var scrollViewListener: ScrollListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onScrollChanged(x: Int, y: Int, oldx: Int, oldy: Int) {
        super.onScrollChanged(x, y, oldx, oldy)
        scrollViewListener?.onScrollChanged(this, x, y, oldx, oldy)
    }

    /**
     * Replaces any listener on both views so each scrolls the other to its own offset. The echoed
     * scroll asks the first view for the offset it already has. A null argument changes nothing.
     */
    fun bindTabLayout(tabLayout: ScrollListenableTabLayout?) {
        if (tabLayout != null) {
            tabLayout.scrollViewListener = object : ScrollListener {
                override fun onScrollChanged(scrollView: ScrollListenableTabLayout, x: Int, y: Int, oldx: Int, oldy: Int) {
                    this@ScrollListenableTabLayout.scrollTo(x, y)
                }
            }

            this.scrollViewListener = object : ScrollListener {
                override fun onScrollChanged(scrollView: ScrollListenableTabLayout, x: Int, y: Int, oldx: Int, oldy: Int) {
                    tabLayout.scrollTo(x, y)
                }
            }
        }

    }

    /**
     * Clears only this side; a bound partner keeps scrolling this view.
     */
    fun clearScrollViewListener() {
        scrollViewListener = null
    }

    interface ScrollListener {
        fun onScrollChanged(scrollView: ScrollListenableTabLayout, x: Int, y: Int, oldx: Int, oldy: Int)
    }
}
