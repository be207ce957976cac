/*
 * Shows a paged list of red packet activities, requesting each page by number through
 * RedPacketService.helpList. Each response goes through the view model's filtrateData before the
 * base list class uses it. A header bound to the same view model sits on top of the list. Once an
 * item binding is created, it is passed to refreshHelpListItemView, which fills in the countdown,
 * amounts, progress and helper slots.
 */
package com.jallanex.store.market.view.redPacket

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ItemRedPacketCenterActivityView
import com.jallanex.store.market.databinding.RedPacketListActivityView
import com.jallanex.store.market.databinding.RedPacketListHeadView
import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacket.RedPacketCenter

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView

class RedPacketListActivity: BaseListActivity<RedPacketListActivityView, RedPacketCenter.Page.List, RedPacketCenter>() {
    override fun layoutId(): Int = R.layout.activity_red_packet_list

    override fun viewModel(): BaseViewModel = RedPacketListActivityVm()

    override fun getListCall(page: Int): Call<RedPacketCenter> =
        HttpManager.service(RedPacketService::class.java).helpList(page)

    override fun addHeader() {
        val binding = DataBindingUtil.inflate<RedPacketListHeadView>(
            LayoutInflater.from(this),
            R.layout.activity_red_packet_list_head, null, false
        )
        binding.viewModel = viewModel as? RedPacketListActivityVm
        contentView?.recyclerView?.addHeaderView(binding.root)
    }

    override fun onDataGet(response: RedPacketCenter): Boolean {
        // If the view model is not a RedPacketListActivityVm, or filtering returns null, the raw
        // response is passed on unchanged.
        return super.onDataGet((viewModel as? RedPacketListActivityVm)?.filtrateData(response) ?: response)
    }

    override fun recyclerView(): IRecyclerView? {
        // The page size is set on every call, before the view is handed to the base class.
        contentView?.recyclerView?.setPageSize(10)
        return contentView?.recyclerView
    }

    override fun bindingInfo(): BindingInfo? {

        // Each row binds its item under BR.item and the shared view model under BR.viewModel, so
        // clicks in a row reach the view model's handlers.
        return BindingInfo.fromLayoutIdAndBindName(R.layout.item_red_packet_center_activity, BR.item).apply {
            add(BR.viewModel, viewModel)
            setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                override fun <T : Any?> onCreated(item: T, position: Int, binding: ViewDataBinding) {
                    (viewModel as? RedPacketListActivityVm)?.refreshHelpListItemView(
                        binding as? ItemRedPacketCenterActivityView,
                        item as? RedPacketCenter.Page.List
                    )
                }
            })
        }
    }
}
