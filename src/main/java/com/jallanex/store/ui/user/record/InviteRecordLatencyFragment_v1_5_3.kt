/*
 * Shows a paged list of LatencyFan records with a header above it. One
 * InviteRecordLatencyFragmentVm_v1_5_3 is created and bound into every row beside the record and
 * into the header. It receives the response total as text whenever data arrives.
 */
package com.jallanex.store.ui.user.record

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.InviteRecordLatencyFanFragmentView_v1_5_3
import com.jallanex.store.databinding.InviteRecordLatencyFanHeadFragmentView_v1_5_3
import com.jallanex.store.model.user.LatencyFan

import retrofit2.Call

import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class InviteRecordLatencyFragment_v1_5_3 : BaseListFragment<InviteRecordLatencyFanFragmentView_v1_5_3, LatencyFan.Data.List, LatencyFan>() {

    /**
     * The row record goes under variable id 1 and the shared view model under id 2 of the item
     * layout.
     */
    override fun bindingInfo(): BindingInfo {
        val id = R.layout.item_invite_record_latency_fan_v1_5_3
        val variableId = 1
        return BindingInfo.fromLayoutIdAndBindName(id, variableId)
                .add(2, viewModel)
    }

    /**
     * The total is turned into a String because totalFeild holds text. The as? cast skips the
     * update when the view model is another type, and the base result is returned as is.
     */
    override fun onDataGet(data: LatencyFan?): Boolean {
        (viewModel as? InviteRecordLatencyFragmentVm_v1_5_3)?.totalFeild?.set(data?.data?.total.toString())
        return super.onDataGet(data)
    }

    override fun viewModel(): BaseViewModel {
        return InviteRecordLatencyFragmentVm_v1_5_3()
    }

    /**
     * Sets a page size of 20 and turns off refresh on every call, and returns null when
     * contentView is not yet available.
     */
    override fun recyclerView(): IRecyclerView? {
        contentView?.recyclerView?.pageSize = 20
        contentView?.recyclerView?.canRefresh = false
        return contentView?.recyclerView
    }

    override fun addHeader() {
        val itemHeaderBinding: InviteRecordLatencyFanHeadFragmentView_v1_5_3 = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.fragment_invite_record_latency_fan_head_v1_5_3, null, false)
        itemHeaderBinding.viewModel = viewModel as? InviteRecordLatencyFragmentVm_v1_5_3
        contentView?.recyclerView?.addHeaderView(itemHeaderBinding.root)
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    override fun getListCall(pageNo: Int): Call<LatencyFan>? {
        return null
    }

    override fun layoutId(): Int {
        return R.layout.fragment_invite_record_latency_fan_v1_5_3
    }
}
