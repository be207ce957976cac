/*
 * Shows the red packet order named by the order_code intent extra as a paged list of assistance
 * entries, with a header and a countdown above it. cancelCreate reads the code first, and
 * getListCall then sends it with every page request. Each response goes through onDataGet, which
 * ends the pull-to-refresh, hands the whole response to the view model and restarts the countdown
 * before passing the data to the base list handling.
 */
package com.jallanex.store.ui.marketing.redPacket

import androidx.databinding.ViewStubProxy

import com.jallanex.store.R
import com.jallanex.store.databinding.ItemRedPacketDetailView
import com.jallanex.store.databinding.RedPacketActivityDetailActivityView
import com.jallanex.store.http.RedPacketService
import com.jallanex.store.model.marketing.redPacket.RedPacketDetail

import retrofit2.Call

import top.talrator.glide.ImageLoader
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IBindingHolder
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.DateUtils

class RedPacketActivityDetailActivity : BaseListActivity<RedPacketActivityDetailActivityView, RedPacketDetail.Data.RedPacketShareVO.Assistances.List, RedPacketDetail>() {

    var orderCode: String? = null
        private set

    override fun cancelCreate(): Boolean {
        // A missing extra makes this return true; getListCall relies on the code being set, since
        // it unwraps it with !!.
        orderCode = intent.getStringExtra("order_code")
        return orderCode == null
    }

    override fun afterCreate() {
        super.afterCreate()
        // Pull-to-refresh is handled by this layout, and the list's own refresh is turned off in
        // recyclerView().
        contentView?.refreshLayout?.setOnRefreshListener {
            refresh()
        }
    }

    override fun bindingInfo(): BindingInfo {
        return BindingInfo
                .fromLayoutIdAndBindName(R.layout.item_red_packet_detail, 1)
                .add(2, viewModel)
                .setViewRecycledCallBack(object : BindingInfo.OnViewRecycled{
                    // Clears the head image of a row being recycled, so a reused row does not keep
                    // the previous entry's picture.
                    override fun onRecycled(holder: IBindingHolder) {
                        ImageLoader.clear((holder.binding as? ItemRedPacketDetailView)?.ivHead)
                    }
                })
    }

    override fun getListCall(page: Int): Call<RedPacketDetail> {
        return HttpManager.service(RedPacketService::class.java).redPacketDetail(orderCode!!, page)
    }

    override fun onDataGet(data: RedPacketDetail): Boolean {
        contentView?.refreshLayout?.finishRefresh()
        (viewModel as? RedPacketActivityDetailActivityVm)?.refreshRedPacketDetailView(data)
        // liveTime is parsed with the pattern yyyy-MM-dd HH:mm:ss into epoch milliseconds, which
        // become the countdown's end.
        contentView?.countDownView?.start(DateUtils.dateToTimesTampInMS(DateUtils.stringToDate(data?.data?.redPacketShareIndexVo?.liveTime, "yyyy-MM-dd HH:mm:ss")))
        return super.onDataGet(data)
    }

    override fun viewModel(): BaseViewModel {
        return RedPacketActivityDetailActivityVm()
    }

    override fun recyclerView(): IRecyclerView? {
        contentView?.recyclerView?.pageSize = 10
        contentView?.recyclerView?.setCanRefresh(false)
        return contentView?.recyclerView
    }

    override fun emptyViewStubProxy(): ViewStubProxy? {
        return contentView?.viewStub
    }

    override fun layoutId(): Int {
        return R.layout.activity_red_packet_activity_detail
    }
}
