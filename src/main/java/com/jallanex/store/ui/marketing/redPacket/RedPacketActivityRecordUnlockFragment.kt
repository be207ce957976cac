/*
 * Lists the unlocked red packet activity records, ten per page, requesting each page from
 * unlockList, and gives each row its own countdown. bindingInfo adds an after-create hook that
 * reads the row's liveTime and starts that row's countdown view, so every created row counts down
 * to its own end time. RedPacketActivityRecordActivityVm calls the same endpoint for page 1, but
 * only to read the record total.
 */
package com.jallanex.store.ui.marketing.redPacket

import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.ItemRedPacketActivityRecordUnlockView
import com.jallanex.store.databinding.RedPacketRecordUnlockFragmentView
import com.jallanex.store.http.RedPacketService
import com.jallanex.store.model.marketing.redPacket.RedPacketActivityRecordUnlock

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.DateUtils

class RedPacketActivityRecordUnlockFragment : BaseListFragment<RedPacketRecordUnlockFragmentView, RedPacketActivityRecordUnlock.Data.List, RedPacketActivityRecordUnlock>() {

    override fun bindingInfo(): BindingInfo {
        return BindingInfo
                .fromLayoutIdAndBindName(R.layout.item_red_packet_activity_record_unlock, 1)
                .add(2, viewModel)
                .setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                    // Runs once for each created row. If the binding is not an
                    // ItemRedPacketActivityRecordUnlockView, no countdown starts for that row.
                    override fun <T> onCreated(item: T, position: Int, binding: ViewDataBinding?) {
                        val list = (item as? RedPacketActivityRecordUnlock.Data.List)
                        // Uses the same parsing as the detail screen: the yyyy-MM-dd HH:mm:ss text
                        // becomes epoch milliseconds, which mark the end of this row's countdown.
                        val end = DateUtils.dateToTimesTampInMS(DateUtils.stringToDate(list?.liveTime, "yyyy-MM-dd HH:mm:ss"))
                        (binding as? ItemRedPacketActivityRecordUnlockView)?.countDownView?.start(end)
                    }
                })
    }

    override fun getListCall(page: Int): Call<RedPacketActivityRecordUnlock> {
        return HttpManager.service(RedPacketService::class.java).unlockList(page)
    }

    override fun viewModel(): BaseViewModel {
        return RedPacketActivityRecordUnlockFragmentVm(this)
    }

    override fun recyclerView(): IRecyclerView? {
        // Ten rows per page. Unlike the detail screen, this list's own refresh setting is left
        // unchanged.
        contentView?.recyclerView?.pageSize = 10
        return contentView?.recyclerView
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    override fun layoutId(): Int {
        return R.layout.fragment_red_packet_record_unlock
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
