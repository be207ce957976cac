/*
 * When run for a goods module, it stores that module as the view model's last goods module and
 * sets the page counter to 2. It then installs a GoodsLoadMoreAction bound to this action and
 * turns load-more on.
 */
package com.jallanex.store.ui.subject

import com.alvirel.store.common.model.subject.SubjectResponse

internal class ModuleRefreshAction(
    val vm: SubjectFragmentVm,
    private val module: SubjectResponse.SubjectModuleBean
    ) : () -> Unit
{
    override fun invoke()
    {
        vm.lastGoodsModule = module
        vm.goodsPageNum = 2
        vm.setLoadMoreListener(GoodsLoadMoreAction(this))
        vm.enableLoadMore(true)
    }
}
