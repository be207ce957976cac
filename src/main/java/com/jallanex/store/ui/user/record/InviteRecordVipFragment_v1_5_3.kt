/*
 * Shows a paged list of History records for invited VIPs with a header above it. The fragment
 * passes itself into InviteRecordVipFragmentVm_v1_5_3 so the view model can read strings. It binds
 * that view model into the header and every row, and has it refresh the header from each response.
 */
package com.jallanex.store.ui.user.record

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.InviteRecordVipFragmentView_v1_5_3
import com.jallanex.store.databinding.InviteRecordVipHeadFragmentView_v1_5_3
import com.jallanex.store.model.store.home.History
import com.jallanex.store.model.store.home.InviteHistory

import retrofit2.Call

import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class InviteRecordVipFragment_v1_5_3 : BaseListFragment<InviteRecordVipFragmentView_v1_5_3, History, InviteHistory>() {

    /**
     * The row record is bound under variable id 1 and the shared view model under id 2.
     */
    override fun bindingInfo(): BindingInfo {
        val id = R.layout.item_invite_record_vip_v1_5_3
        val variableId = 1
        return BindingInfo.fromLayoutIdAndBindName(id, variableId)
                .add(2, viewModel)
    }

    /**
     * The header refresh runs before the base class handles the same data. The as? cast skips it
     * if the view model is another type.
     */
    override fun onDataGet(data: InviteHistory?): Boolean {
        (viewModel as? InviteRecordVipFragmentVm_v1_5_3)?.refreshHeadView(data)
        return super.onDataGet(data)
    }

    override fun viewModel(): BaseViewModel {
        return InviteRecordVipFragmentVm_v1_5_3(this@InviteRecordVipFragment_v1_5_3)
    }

    /**
     * Inflated with a null parent and not attached, then added as a header view. Nothing is added
     * when contentView is null.
     */
    override fun addHeader() {
        val itemHeaderBinding: InviteRecordVipHeadFragmentView_v1_5_3 = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_invite_record_vip_head_v1_5_3, null, false)
        itemHeaderBinding.viewModel = viewModel as? InviteRecordVipFragmentVm_v1_5_3
        contentView?.recyclerView?.addHeaderView(itemHeaderBinding.root)
    }

    override fun recyclerView(): IRecyclerView? {
        contentView?.recyclerView?.pageSize = 20
        contentView?.recyclerView?.canRefresh = false
        return contentView?.recyclerView
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    override fun getListCall(pageNo: Int): Call<InviteHistory>? {
        return null
    }

    override fun layoutId(): Int {
        return R.layout.fragment_invite_record_vip_v1_5_3
    }

}
