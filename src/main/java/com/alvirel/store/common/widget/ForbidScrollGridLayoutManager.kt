/*
 * Grid layout manager that keeps RecyclerView from scrolling in either direction.
 */
package com.alvirel.store.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager

class ForbidScrollGridLayoutManager : GridLayoutManager {

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    constructor(context: Context?, spanCount: Int) : super(context, spanCount)

    /**
     * Reporting false here and below makes RecyclerView ignore drag and fling scrolling on both
     * axes.
     */
    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun canScrollVertically(): Boolean {
        return false
    }

}
