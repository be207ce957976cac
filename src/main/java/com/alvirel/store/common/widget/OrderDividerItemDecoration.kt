package com.alvirel.store.common.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

import top.talrator.utils.getWidth

/**
 * A gap of [space] design units (scaled to the screen) below every item but the last, as between
 * the shops of a confirmed order.
 */
class OrderDividerItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // NO_POSITION (a view with no adapter position) and the last item get no gap. With no
        // adapter, count is 0 and no item gets one.
        if (position != RecyclerView.NO_POSITION && position < count - 1) {
            outRect.bottom = getWidth(space)
        }
    }
}
