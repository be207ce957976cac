/*
 * Forwards a SmartRefresh load-more event to a plain Kotlin function and ignores the RefreshLayout
 * argument.
 */
package com.jallanex.store.ui.subject

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

internal class LoadMoreListenerAdapter(private val function: () -> Unit) : OnLoadMoreListener
{
    override fun onLoadMore(refreshLayout: RefreshLayout)
    {
        function()
    }
}
