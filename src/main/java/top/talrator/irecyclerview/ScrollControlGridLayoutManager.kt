/*
 * Grid layout manager whose scrolling in each direction is governed by two public flags.
 * RecyclerView asks these overrides before scrolling, and both flags start false, so the grid
 * stays still until a caller enables a direction.
 */
package top.talrator.irecyclerview

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 简介：控制滚动方向
 */
class ScrollControlGridLayoutManager(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {
    /**
     * 是否可以水平滚动
     */
    var scrollHorizontally = false

    /**
     * 是否可以垂直滚动
     */
    var scrollVertically = false

    /**
     * 方法重写实现方向控制
     */
    override fun canScrollHorizontally(): Boolean {
        return scrollHorizontally
    }

    override fun canScrollVertically(): Boolean {
        return scrollVertically
    }
}
