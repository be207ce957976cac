/*
 * Reads the first and last visible adapter positions from whichever layout manager the list has,
 * giving -1 when there is no list or the manager is neither linear (grids included) nor staggered.
 */
package top.talrator.irecyclerview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/** Visible positions of a list, whatever its layout manager. */
class RecyclerViewPositionHelper private constructor(private val recyclerView: RecyclerView?) {

    /** The first visible adapter position, or -1. */
    fun findFirstVisibleItemPosition(): Int = when (val lm = recyclerView?.layoutManager) {
        is LinearLayoutManager -> lm.findFirstVisibleItemPosition()
        is StaggeredGridLayoutManager -> lm.findFirstVisibleItemPositions(null).minOrNull() ?: -1
        else -> -1
    }

    /**
     * For a staggered grid, the largest of the per-span last positions; -1 if there are none.
     */
    fun findLastVisibleItemPosition(): Int = when (val lm = recyclerView?.layoutManager) {
        is LinearLayoutManager -> lm.findLastVisibleItemPosition()
        is StaggeredGridLayoutManager -> lm.findLastVisibleItemPositions(null).maxOrNull() ?: -1
        else -> -1
    }

    companion object {
        @JvmStatic
        fun createHelper(recyclerView: RecyclerView?, type: Int): RecyclerViewPositionHelper =
            RecyclerViewPositionHelper(recyclerView)
    }
}
