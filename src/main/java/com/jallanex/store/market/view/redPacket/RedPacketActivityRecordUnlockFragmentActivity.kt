/*
 * An activity showing a paged list of unlock records, ten per page, requested through
 * unlockList(page) by BaseListActivity. Each row is bound to the record and
 * RedPacketActivityRecordUnlockFragmentVm. After a row's binding is created, its countdown view
 * starts from the record's liveTime.
 */
package com.jallanex.store.market.view.redPacket

import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ItemRedPacketActivityRecordUnlockView
import com.jallanex.store.market.databinding.RedPacketRecordUnlockFragmentView
import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordUnlock

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.DateUtils

class RedPacketActivityRecordUnlockFragmentActivity : BaseListActivity<RedPacketRecordUnlockFragmentView,
        RedPacketActivityRecordUnlock.Data.List, RedPacketActivityRecordUnlock>() {
    override fun layoutId(): Int {
        return R.layout.fragment_red_packet_record_unlock
    }

    override fun viewModel(): BaseViewModel {
        return RedPacketActivityRecordUnlockFragmentVm(this@RedPacketActivityRecordUnlockFragmentActivity)
    }

    override fun bindingInfo(): BindingInfo? {
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_red_packet_activity_record_unlock, BR.item)
        bindingInfo.add(BR.viewModel, viewModel)
        // This runs for each row after its binding is made, and only there does the countdown
        // start. The layout bindings alone never start it.
        bindingInfo.setAfterCreateCallBack(object : BindingInfo.ItemCreate {
            override fun <T : Any?> onCreated(item: T, position: Int, binding: ViewDataBinding) {
                val list = item as? RedPacketActivityRecordUnlock.Data.List
                // liveTime must follow the pattern "yyyy-MM-dd HH:mm:ss". It is parsed to a Date
                // and converted to epoch milliseconds, and that value is passed to
                // countDownView.start. If the item is not an unlock record, liveTime is passed as
                // null.
                val timeMillets = DateUtils.dateToTimesTampInMS(DateUtils.stringToDate(list?.liveTime, "yyyy-MM-dd HH:mm:ss"))
                (binding as? ItemRedPacketActivityRecordUnlockView)
                        ?.countDownView?.start(timeMillets)
            }

        })
        return bindingInfo
    }

    override fun recyclerView(): IRecyclerView? {
        return contentView?.recyclerView?.apply {
            setPageSize(10)
        }
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    /**
     * This is the same endpoint the record screen's view model calls with page 1 to read the
     * unlock total.
     */
    override fun getListCall(page: Int): Call<RedPacketActivityRecordUnlock> {
        return HttpManager.service(RedPacketService::class.java).unlockList(page)
    }
}
