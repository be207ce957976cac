/*
 * Builds RecyclerView layout managers from a context. The grid and vertical linear builders return
 * null instead of constructing when the context is null. The horizontal builder needs a non-null
 * context and switches orientation after construction.
 */
package top.talrator.irecyclerview

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 简介：IRecyclerView 工具类
 */
object IRecyclerUtils {
    /**
     * spanCount is passed straight through, so 2 gives a vertical grid with two columns.
     */
    fun buildGridLayout(
        context: Context?,
        spanCount: Int
    ): GridLayoutManager? {
        return if (context != null) {
            GridLayoutManager(context, spanCount)
        } else null
    }

    fun buildLinearLayout(context: Context?): LinearLayoutManager? {
        return if (context != null) {
            LinearLayoutManager(context)
        } else null
    }

    fun buildHorizontalLinearLayout(context: Context): LinearLayoutManager {
        val layoutManager = LinearLayoutManager(context)
        // The one-argument constructor yields a vertical list, so orientation has to be changed
        // afterwards.
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        return layoutManager
    }
}
