package com.alvirel.store.common.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import top.talrator.utils.initView
import top.talrator.utils.scaleWidth

/**
 * Spacing values are given in design units and scaled by scaleWidth, then truncated; for example
 * 10 with scale 1.5 becomes 15 pixels.
 */
fun gridItemDecoration(view: RecyclerView?, edge: Int, middle: Int, vertical: Int) {
    // Must run before scaleWidth is read so the scale is set.
    initView()

    // A null view is ignored and nothing is added.
    view?.addItemDecoration(
        GridItemDecoration(
            (edge * scaleWidth).toInt(),
            (middle * scaleWidth).toInt(),
            (vertical * scaleWidth).toInt()
        )
    )
}

/**
 * Grid spacing: [edge] at the left and right of the grid, [middle] between two columns and
 * [vertical] below each row.
 */
class GridItemDecoration(private val edge: Int, private val middle: Int, private val vertical: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = parent.getChildAdapterPosition(view) % spanCount
        // every column gets the same share of the total horizontal spacing
        val each = (2 * edge + (spanCount - 1) * middle) / spanCount
        outRect.left = edge + column * (middle - each)
        outRect.right = each - outRect.left
        outRect.bottom = vertical
    }
}
