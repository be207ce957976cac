/*
 * Shows the invite search results as a paged list bound to the item layout and the view model. An
 * optional search_content extra is read into mSearchContent and shown in the search field. The
 * view model overwrites mSearchContent on each submit and calls refresh. After each bind, the
 * activity closes the view model's searching dialog.
 */
package com.jallanex.store.ui.user.record

import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityInviteSearchV153Binding
import com.jallanex.store.model.user.LatencyFan

import retrofit2.Call

import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class InviteSearchActivity_v1_5_3 : BaseListActivity<ActivityInviteSearchV153Binding, LatencyFan.Data.List, LatencyFan>() {

    var mSearchContent: String = ""

    override fun cancelCreate(): Boolean {
        // A missing intent, extras bundle or key all give an empty term, and returning false lets
        // creation continue.
        mSearchContent = intent?.extras?.getString("search_content", "") ?: ""
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_invite_search_v1_5_3
    }

    override fun viewModel(): BaseViewModel {
        return InviteSearchActivityVm_v1_5_3()
    }

    override fun bindingInfo(): BindingInfo {
        // binding variable ids: 1 for the list item, 2 for the view model
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_invite_search_v1_5_3,
            1
        ).add(2, viewModel)
    }

    override fun afterBindToView(fan: LatencyFan) {
        super.afterBindToView(fan)
        // Closes the dialog opened in the view model's doSearch once a response has been bound.
        val vm = viewModel as InviteSearchActivityVm_v1_5_3
        vm?.disMissDialog()
    }

    override fun getListCall(page: Int): Call<LatencyFan>? {
        return null
    }

    override fun recyclerView(): IRecyclerView? {
        return contentView?.list
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        // The page size of 20 is set on the list each time the empty-view stub is requested.
        contentView?.list?.pageSize = 20
        return contentView?.stub
    }

    override fun afterCreate() {
        super.afterCreate()
        refreshOnResume = false
        // Setting the text does not send an editor action, so the initial term fills the field
        // without starting a search.
        contentView?.searchEdit?.setText(mSearchContent)
    }

}
