/*
 * Lists the user's red packet use records page by page. The base list fragment calls getListCall
 * with a page number and binds each RedPacketRecord into the item layout. The fragment's view
 * model is added to each row binding, which gives rows access to its formatting methods. The
 * empty-state stub in the fragment binding is shown or hidden through showOrHideEmptyView.
 */
package com.jallanex.store.ui.marketing

import android.view.View
import androidx.databinding.ViewStubProxy
import com.jallanex.store.databinding.FragmentRedPacketUseRecordBinding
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

/**
 * ================================================
 * 红包使用记录
 * <p>
 */
class RedPacketUseRecordFragment : BaseListFragment<FragmentRedPacketUseRecordBinding,
        RedPacketRecord, RedPacketRecordModel>() {
    override fun viewModel(): BaseViewModel = RedPacketUseRecordFragmentVm()

    /**
     * The item binding is built from the layout and variable 2. Variable 4 receives the fragment's
     * view model, which holds row helpers such as getAmount.
     */
    override fun bindingInfo(): BindingInfo = BindingInfo.fromLayoutIdAndBindName(
            R.layout.item_red_packet_use_record, 2).also { it.add(4, viewModel) }

    /**
     * The first argument, 3, is passed to the service unchanged. The page size of 20 here should
     * stay equal to setPageSize(20) in recyclerView so that the requested size and the expected
     * size agree.
     */
    override fun getListCall(page: Int): Call<RedPacketRecordModel> {
        return HttpManager.service(OrderReturnService::class.java).getRedPacketRecord(3,
                page, 20)
    }

    /**
     * Applies page size and bottom-line settings each time it is called. It returns null while the
     * binding does not exist.
     */
    override fun recyclerView(): IRecyclerView? {
        contentView?.recyclerView?.setPageSize(20)
        contentView?.recyclerView?.mShowBottomLineSize = 1
        return contentView?.recyclerView
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.stub
    }

    /**
     * Returns early when the fragment is detached or its binding is gone, so a late list callback
     * does not touch views.
     */
    override fun showOrHideEmptyView(show: Boolean) {
        activity ?: return
        contentView ?: return
        emptyView()?.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun layoutId(): Int = R.layout.fragment_red_packet_use_record

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
