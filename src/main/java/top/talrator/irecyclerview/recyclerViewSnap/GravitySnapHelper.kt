/*
 * Makes the linear snap behaviour settle with an item at the list's leading padded edge when
 * gravity is TOP or START and the manager is linear. findSnapView picks that item, and
 * calculateDistanceToFinalSnap gives the scroll that brings its start edge there. Other gravities
 * and managers fall back to LinearSnapHelper's choice of view.
 */
package top.talrator.irecyclerview.recyclerViewSnap

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/** Snaps a linear list so that an item lines up with its top (Gravity.TOP) or start (START). */
class GravitySnapHelper(private val gravity: Int) : LinearSnapHelper() {

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            val helper = OrientationHelper.createHorizontalHelper(layoutManager)
            // Example: start padding 16 and item start at 40 give 24, a forward scroll of 24 px; a
            // negative value scrolls back.
            out[0] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        }
        if (layoutManager.canScrollVertically()) {
            val helper = OrientationHelper.createVerticalHelper(layoutManager)
            out[1] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        if (gravity != Gravity.TOP && gravity != Gravity.START) return super.findSnapView(layoutManager)
        val lm = layoutManager as? LinearLayoutManager ?: return super.findSnapView(layoutManager)
        val first = lm.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return null
        val view = lm.findViewByPosition(first) ?: return null
        val helper = if (lm.canScrollVertically()) OrientationHelper.createVerticalHelper(lm)
        else OrientationHelper.createHorizontalHelper(lm)
        // With no leading padding the end edge equals how much of the item shows: 200 px tall with
        // end at 120 keeps it, end at 80 picks the next. When the last item is fully visible the
        // first is kept, since the list cannot scroll further.
        val visible = helper.getDecoratedEnd(view)
        // the first item shows more than half: snap to it, else to the next one
        return if (visible >= helper.getDecoratedMeasurement(view) / 2 || lm.findLastCompletelyVisibleItemPosition() == lm.itemCount - 1) view
        else lm.findViewByPosition(first + 1)
    }
}
