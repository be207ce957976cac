/*
 * An activity that shows a list of viewed goods through BaseListActivity. Each row is bound from
 * item_view_history, and the list widget and the empty-state stub come from the activity's own
 * bound layout.
 */
package com.jallanex.store.ui.viewhistory

import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.ViewHistoryView
import com.jallanex.store.model.SearchGoodsBean
import com.jallanex.store.model.SearchGoodsModel

import retrofit2.Call

import top.talrator.ibase.base.BaseListActivity
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class ViewHistoryActivity : BaseListActivity<ViewHistoryView, SearchGoodsBean, SearchGoodsModel>() {

    private var regionId: Int = -1

    // binding variable 1 holds the item, variable 2 the view model
    override fun bindingInfo() = BindingInfo.fromLayoutIdAndBindName(R.layout.item_view_history, 1)
            .add(2, viewModel)

    override fun getListCall(page: Int): Call<SearchGoodsModel>? {
        return null
    }
    /**
     * Both the list and the stub are read from contentView, so these return null until that
     * binding exists.
     */
    override fun recyclerView(): IRecyclerView? = contentView?.list

    override fun emptyViewStubProxy(): ViewStubProxy? = contentView?.viewStub

    override fun layoutId() = R.layout.activity_view_history
    /**
     * No click delegate is passed, so the forwarding base does nothing and only ViewHistoryVm's
     * own overrides act.
     */
    override fun viewModel() = ViewHistoryVm()
}
