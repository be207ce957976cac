/*
 * Shows a paged list of invited-fan records with a header above it. One
 * InviteRecordFanFragmentVm_v1_5_3 is shared by every row binding and by the header binding. The
 * response's total is written into it as data arrives, so the header and the rows read from the
 * same object.
 */
package com.jallanex.store.ui.user.record

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.InviteRecordFanFragmentView_v1_5_3
import com.jallanex.store.databinding.InviteRecordFanHeadFragmentView
import com.jallanex.store.model.store.home.InvitedFansInfo

import retrofit2.Call

import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class InviteRecordFanFragment_v1_5_3 : BaseListFragment<InviteRecordFanFragmentView_v1_5_3, InvitedFansInfo.Data.List, InvitedFansInfo>() {

    /**
     * Each row binds the record under variable id 1 and the shared view model under id 2.
     */
    override fun bindingInfo(): BindingInfo {
        val id = R.layout.item_invite_record_fan_v1_5_3
        val variableId = 1
        return BindingInfo.fromLayoutIdAndBindName(id, variableId)
                .add(2, viewModel)
    }

    /**
     * The as? cast and the safe calls skip the total update when the view model is another type or
     * the response or its data is null. The base result is passed back unchanged.
     */
    override fun onDataGet(data: InvitedFansInfo?): Boolean {
        (viewModel as? InviteRecordFanFragmentVm_v1_5_3)?.totalFeild?.set(data?.data?.total)
        return super.onDataGet(data)
    }

    override fun viewModel(): BaseViewModel {
        return InviteRecordFanFragmentVm_v1_5_3()
    }

    override fun addHeader() {
        val itemHeaderBinding: InviteRecordFanHeadFragmentView = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_invite_record_fan_head, null, false)
        itemHeaderBinding.viewModel = viewModel as? InviteRecordFanFragmentVm_v1_5_3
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

    override fun getListCall(pageNo: Int): Call<InvitedFansInfo>? {
        return null
    }

    override fun layoutId(): Int {
        return R.layout.fragment_invite_record_fan_v1_5_3
    }
}
