/*
 * Lists the locked red packet activity records, ten per page, requesting each page from lockList.
 * Rows use the item_red_packet_activity_record_lock layout with
 * RedPacketActivityRecordLockFragmentVm, which receives this fragment so it can look up strings
 * and navigate. The layout's view stub serves as the empty view.
 */
package com.jallanex.store.ui.marketing.redPacket

import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.RedPacketRecordLockFragmentView
import com.jallanex.store.http.RedPacketService
import com.jallanex.store.model.marketing.redPacket.RedPacketActivityRecordLock

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class RedPacketActivityRecordLockFragment : BaseListFragment<RedPacketRecordLockFragmentView, RedPacketActivityRecordLock.Data.List, RedPacketActivityRecordLock>() {

    override fun bindingInfo(): BindingInfo {
        return BindingInfo
                .fromLayoutIdAndBindName(R.layout.item_red_packet_activity_record_lock, 1)
                .add(2, viewModel)
    }

    override fun getListCall(page: Int): Call<RedPacketActivityRecordLock> {
        // The page number comes from the list base class; RedPacketActivityRecordActivityVm also
        // calls lockList(1), but only to read the total.
        return HttpManager.service(RedPacketService::class.java).lockList(page)
    }

    override fun viewModel(): BaseViewModel {
        return RedPacketActivityRecordLockFragmentVm(this)
    }

    override fun recyclerView(): IRecyclerView? {
        contentView?.recyclerView?.pageSize = 10
        return contentView?.recyclerView
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    override fun layoutId(): Int {
        return R.layout.fragment_red_packet_record_lock
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
