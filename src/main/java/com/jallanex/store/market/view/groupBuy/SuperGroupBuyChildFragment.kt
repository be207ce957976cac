/*
 * Fragment for one super-group-buy child page. It keeps categoryId and itemId in its arguments
 * Bundle, and the getters read them from there each time. Refresh is disabled after creation.
 */
package com.jallanex.store.market.view.groupBuy

import android.os.Bundle

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.SuperGroupBuyChildFragmentView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseFragment

class SuperGroupBuyChildFragment(): IBaseFragment<SuperGroupBuyChildFragmentView>() {
    /**
     * The empty primary constructor stays so the framework can re-create the fragment, since the
     * ids live only in arguments.
     */
    constructor(categoryId: String?, itemId: String?): this() { arguments = Bundle().apply { putString("categoryId", categoryId); putString("itemId", itemId) } }
    val categoryId get() = arguments?.getString("categoryId")
    val itemId get() = arguments?.getString("itemId")

    override fun afterCreate() {
        super.afterCreate()
        contentView?.refreshLayout?.setEnableRefresh(false)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_super_group_buy_child
    }

    override fun viewModel(): BaseViewModel {
        return SuperGroupBuyChildFragmentVm()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The hint is forwarded to the list. When the view is not yet created, contentView is null
        // and the call is skipped.
        contentView?.recyclerView?.setFindVisible(isVisibleToUser)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
