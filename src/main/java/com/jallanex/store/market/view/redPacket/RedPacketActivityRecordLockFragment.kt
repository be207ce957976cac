/*
 * A paged list of lock records. BaseListFragment calls getListCall with a page number and shows
 * the results in the recycler view, ten per page. Each row is bound through
 * item_red_packet_activity_record_lock, and an empty result is shown through the view stub.
 */
package com.jallanex.store.market.view.redPacket

import androidx.databinding.ViewStubProxy

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.RedPacketRecordLockFragmentView
import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordLock

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class RedPacketActivityRecordLockFragment : BaseListFragment<RedPacketRecordLockFragmentView,
        RedPacketActivityRecordLock.Data.List, RedPacketActivityRecordLock>() {
    override fun layoutId(): Int {
        return R.layout.fragment_red_packet_record_lock
    }

    override fun viewModel(): BaseViewModel {
        return RedPacketActivityRecordLockFragmentVm(this@RedPacketActivityRecordLockFragment)
    }

    override fun bindingInfo(): BindingInfo? {
        // Each row gets its record under BR.item and the fragment's view model under BR.viewModel,
        // so the row layout can call RedPacketActivityRecordLockFragmentVm's formatting methods
        // with that record.
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_red_packet_activity_record_lock, BR.item)
        bindingInfo.add(BR.viewModel, viewModel)
        return bindingInfo
    }

    override fun recyclerView(): IRecyclerView? {
        return contentView?.recyclerView?.apply {
            // The page size is set again each time the base class asks for the recycler view; 10
            // is the number of rows requested per page.
            setPageSize(10)
        }
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    /**
     * This is the same endpoint the activity's view model calls with page 1 to read the lock
     * total.
     */
    override fun getListCall(page: Int): Call<RedPacketActivityRecordLock>? {
        return HttpManager.service(RedPacketService::class.java).lockList(page)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
