/*
 * Shows the user's followed goods as a paged list by filling in the hooks of a list base activity:
 * the layout, the binding of each item row, the view model, the list widget and the empty-state
 * stub. No request is built for any page, because getListCall returns null.
 */
package com.jallanex.store.ui.followedgoods

import androidx.databinding.ViewStubProxy
import com.jallanex.store.databinding.FollowedGoodsView
import com.jallanex.store.model.SearchGoodsBean
import com.jallanex.store.model.SearchGoodsModel
import com.velbetix.dayfire.R
import retrofit2.Call
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class FollowedGoodsActivity : BaseListActivity<FollowedGoodsView, SearchGoodsBean, SearchGoodsModel>() {

    override fun getPointTitle() = "收藏商品"

    override fun layoutId() = R.layout.activity_follow_list

    /**
     * Each call builds a new FollowedGoodsVm with no next handler, so its viewDetail only routes
     * to the detail page.
     */
    override fun viewModel(): BaseViewModel = FollowedGoodsVm()

    override fun bindingInfo(): BindingInfo {
        // item bound at variable id 2, view model at variable id 4
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_follow_list, 2)
        info.add(4, viewModel)
        return info
    }

    /**
     * This returns null until the content binding exists, because of the safe call.
     */
    override fun recyclerView(): IRecyclerView? = contentView?.list

    override fun emptyViewStubProxy(): ViewStubProxy? = contentView?.viewStub

    override fun getListCall(page: Int): Call<SearchGoodsModel>? = null
}
