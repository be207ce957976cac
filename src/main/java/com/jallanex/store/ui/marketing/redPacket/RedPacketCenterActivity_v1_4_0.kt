/*
 * Shows a paged list of red packet center entries under a header, with both the list and the
 * header bound to one RedPacketCenterActivityVm. Pages come from RedPacketService.helpList. When
 * the first page is empty, onDataGet appends a placeholder item, which gets its own view type and
 * empty layout. Otherwise the first entry's totalAmount and orderId are handed to the view model.
 * Each created item starts a countdown from its liveTime and posts a delayed runnable that sets
 * its progress, and onDestroy removes these runnables from the handler.
 */
package com.jallanex.store.ui.marketing.redPacket

import android.os.Handler
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.jallanex.store.databinding.ItemRedPacketCenterView
import com.jallanex.store.databinding.RedPacketCenterActivityView_v1_4_0
import com.jallanex.store.databinding.RedPacketCenterHeadView_v1_4_0
import com.jallanex.store.market.http.RedPacketService
import com.jallanex.store.market.model.redPacket.RedPacketCenter
import com.velbetix.dayfire.R

import java.util.ArrayList

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.DateUtils
import top.talrator.utils.RegularUtils

class RedPacketCenterActivity_v1_4_0 : BaseListActivity<RedPacketCenterActivityView_v1_4_0, RedPacketCenter.Page.List, RedPacketCenter>() {
    private var headView: RedPacketCenterHeadView_v1_4_0? = null
    /**
     * A single handler is shared by every item's progress runnable, so onDestroy can cancel them
     * all through it.
     */
    private val mHandler = Handler()
    /**
     * Collects every progress runnable posted during the activity's life, and onDestroy removes
     * each one from mHandler.
     */
    private val mProcessRunnable = ArrayList<Runnable>()

    override fun bindingInfo(): BindingInfo {
        return BindingInfo
                .fromLayoutIdAndBindName(R.layout.item_red_packet_center, 1)
                .add(3, viewModel)
                .also {
                    it.setViewHolderCallBack(object :BindingInfo.ViewHolderCallBack{
                        override fun <T : Any?> getViewType(data: T): Int {
                            // The placeholder added by onDataGet is the only item flagged empty,
                            // and it gets view type -101. Every other item gets -100, and
                            // getLayoutId maps these codes back to layouts.
                            return if (data is RedPacketCenter.Page.List && data.empty)
                                -101 else -100
                        }

                        override fun getLayoutId(viewType: Int): Int {
                            return if (viewType == -101) R.layout.item_red_packet_center_empty
                            else R.layout.item_red_packet_center
                        }
                    })
                    it.setAfterCreateCallBack(object :BindingInfo.ItemCreate{
                        override fun <T> onCreated(data: T, position: Int, binding: ViewDataBinding?) {
                            val item = binding as? ItemRedPacketCenterView
                            val data = data as? RedPacketCenter.Page.List
                            // liveTime is parsed with the pattern yyyy-MM-dd HH:mm:ss and
                            // converted to a millisecond timestamp, which starts the countdown.
                            item?.countDownView?.start(DateUtils.dateToTimesTampInMS(
                                    DateUtils.stringToDate(data?.liveTime,"yyyy-MM-dd HH:mm:ss"))
                            )
                            // The progress runnable is posted only when both amounts pass
                            // RegularUtils.isNumber.
                            if (RegularUtils.isNumber(data?.residueAmount) && RegularUtils.isNumber(data?.totalAmount)) {
                                // Delayed so the progress bar has been measured before the indicator is positioned
                                val r = object : Runnable {
                                    override fun run() {
                                        val total = data?.totalAmount?.toDouble() ?: 0.0
                                        val residue = data?.residueAmount?.toDouble() ?: 0.0
                                        // Computes the spent share as a whole percent rounded up.
                                        // For example, total 200 and residue 50 give 150/200*100 =
                                        // 75, and total 300 with residue 200 gives 33.3, which
                                        // rounds up to 34.
                                        val percent = Math.ceil((total - residue) / total * 100).toInt()
                                        // Converts the percent into a pixel offset along the bar,
                                        // so a 600 px bar at 75 percent gives 450.
                                        val prgress = (item?.progressBar?.width ?: 0) / 100.0 * percent
                                        item?.let {
                                            // Clamps the offset so the indicator's right edge
                                            // stays within the bar. With a 600 px bar and a 40 px
                                            // indicator, any offset from 560 upward becomes 560.
                                            it.ivProgress.translationX =
                                                    if (prgress >= (it.progressBar.width
                                                                    - it.ivProgress.width)) {
                                                        ((it.progressBar.width
                                                                - it.ivProgress.width).toFloat())
                                                    } else prgress.toFloat()
                                            it.progressBar.progress = percent
                                        }
                                    }
                                }
                                // The runnable is kept so that onDestroy can remove it if it has
                                // not run yet.
                                mProcessRunnable.add(r)
                                mHandler.postDelayed(r, 80)
                            }
                        }
                    })
                }
    }

    override fun onDataGet(item: RedPacketCenter): Boolean {
        // Only the first page decides between showing the placeholder and filling the header's
        // share values.
        if (iDataInterface?.getPageNo() == 1) {
            if ((item?.data?.list?.size ?: 0) == 0) {
                // Appends a single item flagged empty, so the list shows the empty layout in place
                // of a blank list.
                item?.data?.list?.add(RedPacketCenter.Page.List().also { it.empty = true })
            } else {
                (viewModel as? RedPacketCenterActivityVm)?.let {
                    it.setShareMoney(item?.data?.list?.get(0)?.totalAmount)
                }
                (viewModel as? RedPacketCenterActivityVm)?.let {
                    it.setShareOrderCode(item?.data?.list?.get(0)?.orderId)
                }
            }
        }
        return super.onDataGet(item)
    }

    override fun getListCall(pageNo: Int): Call<RedPacketCenter>? {
        return HttpManager.service(RedPacketService::class.java).helpList(pageNo)
    }

    override fun layoutId(): Int = R.layout.activity_red_packet_center_v1_4_0

    override fun viewModel(): BaseViewModel = RedPacketCenterActivityVm()

    override fun recyclerView(): IRecyclerView? = contentView?.recyclerView?.apply {
        // Each request asks for pages of five entries, and the bottom line is hidden.
        pageSize = 5
    }?.also { it.showBottomLine(false) }

    override fun addHeader() {
        headView = DataBindingUtil.inflate(LayoutInflater.from(this)
                , R.layout.activity_red_packet_center_head_v1_4_0
                , null, false)
        // The header shares the activity's view model, so the share money and order code set in
        // onDataGet appear in it.
        headView?.setViewModel(viewModel as? RedPacketCenterActivityVm)
        contentView?.recyclerView?.addHeaderView(headView?.root)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any progress runnables still waiting in the handler, so none run after the
        // activity is destroyed.
        mProcessRunnable.forEach {
            mHandler.removeCallbacks(it)
        }
    }
}
