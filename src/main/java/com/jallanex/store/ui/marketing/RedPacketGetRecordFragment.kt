/*
 * Lists received red-packet records page by page, each row bound to RedPacketGetRecordFragmentVm.
 * It uses its own view stub for the empty state and shows or hides it only while the activity and
 * binding still exist.
 */
package com.jallanex.store.ui.marketing

import android.view.View
import androidx.databinding.ViewStubProxy
import com.jallanex.store.http.OrderReturnService
import com.jallanex.store.model.marketing.RedPacketRecord
import com.jallanex.store.model.marketing.RedPacketRecordModel
import com.velbetix.dayfire.R
import retrofit2.Call
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListFragment
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import com.jallanex.store.databinding.FragmentRedPacketGetRecordBinding

class RedPacketGetRecordFragment : BaseListFragment<FragmentRedPacketGetRecordBinding, RedPacketRecord, RedPacketRecordModel>() {
    override fun layoutId(): Int {
        return R.layout.fragment_red_packet_get_record
    }

    override fun viewModel(): BaseViewModel? {
        return RedPacketGetRecordFragmentVm()
    }

    override fun bindingInfo(): BindingInfo {
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_red_packet_get_record, 2)
        bindingInfo.add(4, viewModel)
        return bindingInfo
    }

    override fun getListCall(page: Int): Call<RedPacketRecordModel> {
        // The request size 20 matches setPageSize(20) below, so a page of fewer than 20 rows can
        // be taken as the last page. The first argument is fixed at 1.
        return HttpManager.service(OrderReturnService::class.java).getRedPacketRecord(1, page, 20)
    }

    override fun recyclerView(): IRecyclerView? {
        contentView?.recyclerView?.setPageSize(20)

        // Uses a bottom-line size of 1 here, where the order-bonus list uses 3.
        contentView?.recyclerView?.setMShowBottomLineSize(1)
        return contentView?.recyclerView
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        // Inflates the empty state from this layout's stub rather than a layout id.
        return contentView?.stub
    }

    override fun showOrHideEmptyView(show: Boolean) {
        // The guard avoids touching views after the fragment is detached or its binding is gone.
        if (activity != null && contentView != null) {
            emptyView()?.visibility = if (show) View.VISIBLE else View.GONE
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
