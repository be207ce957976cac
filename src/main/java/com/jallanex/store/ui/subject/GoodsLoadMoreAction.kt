/*
 * A load-more callback that asks the owner's view model to fetch more goods.
 */
package com.jallanex.store.ui.subject

internal class GoodsLoadMoreAction(private val owner: ModuleRefreshAction) : () -> Unit
{
    override fun invoke()
    {
        owner.vm.goodsLoadMore()
    }
}
