/*
 * Shows a paged list of red packet items under a header bound to the same
 * RedPacketCenterActivityVm. Pages come from RedPacketService.helpList and pass through onDataGet
 * before the base list class handles them. On the first page, an empty result gets an empty
 * placeholder item, and a non-empty result stores the first item's amount and order id on the view
 * model. Each created row starts a countdown and, after an 80 ms delay, positions a progress bar
 * and its marker. Those delayed runnables are kept so onDestroy can cancel any still pending.
 */
package com.jallanex.store.ui.marketing.redPacket

import android.os.Handler
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.jallanex.store.BR
import com.jallanex.store.R
import com.jallanex.store.databinding.ItemRedPacketCenterView
import com.jallanex.store.databinding.RedPacketCenterActivityView
import com.jallanex.store.databinding.RedPacketCenterHeadView
import com.jallanex.store.http.RedPacketService
import com.jallanex.store.model.marketing.redPacket.RedPacketCenter

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IRecyclerView
import top.talrator.utils.DateUtils
import top.talrator.utils.RegularUtils

class RedPacketCenterActivity : BaseListActivity<RedPacketCenterActivityView, RedPacketCenter.Page.List, RedPacketCenter>() {

    /**
     * Set only in addHeader; stays null until the base class calls it.
     */
    var headView: RedPacketCenterHeadView? = null
        private set

    /**
     * The no-argument Handler posts to the looper of the thread that creates the activity.
     */
    private val mHandler = Handler()

    /**
     * Grows by one runnable for each created row with numeric amounts and is never cleared; it
     * exists only so onDestroy can remove pending posts.
     */
    private var mProcessRunnable = ArrayList<Runnable>()

    override fun bindingInfo(): BindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_red_packet_center, BR.bindingModel)
            .add(BR.viewModel, viewModel)
            .setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack {
                // empty placeholder items get their own layout
                override fun <T : Any?> getViewType(data: T?): Int {
                    // -101 marks the placeholder added by onDataGet; -100 covers every real item.
                    return if ((data as? RedPacketCenter.Page.List)?.empty == true) -101 else -100
                }

                override fun getLayoutId(viewType: Int): Int {
                    return if (viewType == -101) R.layout.item_red_packet_center_empty else R.layout.item_red_packet_center
                }

            })
            .setAfterCreateCallBack(object : BindingInfo.ItemCreate {
                override fun <T : Any?> onCreated(data: T?, position: Int, binding: ViewDataBinding?) {
                    val bind = binding as? ItemRedPacketCenterView
                    val list = data as? RedPacketCenter.Page.List
                    // liveTime must match "yyyy-MM-dd HH:mm:ss"; it is converted to a millisecond
                    // timestamp before the countdown starts.
                    bind?.countDownView?.start(DateUtils.dateToTimesTampInMS(DateUtils.stringToDate(list?.liveTime, "yyyy-MM-dd HH:mm:ss")))

                    if (RegularUtils.isNumber(list?.residueAmount) && RegularUtils.isNumber(list?.totalAmount)) {
                        // The widths are read when the runnable runs, 80 ms after creation, not at
                        // bind time.
                        val r = Runnable {
                            val total = list?.totalAmount?.toDouble() ?: 0.0
                            val residue = list?.residueAmount?.toDouble() ?: 0.0
                            // The progress percentage is the used share, rounded up: total 100 and
                            // residue 25 give ceil(75.0) = 75. When both are 0, the result is NaN,
                            // which toInt turns into 0.
                            val process = Math.ceil((total - residue) / total * 100).toInt()
                            // The marker offset scales the bar width by the percentage: width 400
                            // at 75 gives 300.
                            var translationX = (bind?.progressBar?.width ?: 0) * 1.0 / 100 * process
                            // The offset is clamped so the marker stays inside the bar: with bar
                            // width 400 and marker width 40, the offset is at most 360.
                            if (translationX >= (bind?.progressBar?.width ?: 0) - (bind?.ivProgress?.width ?: 0)) {
                                translationX = ((bind?.progressBar?.width ?: 0) - (bind?.ivProgress?.width ?: 0)).toDouble()
                            }
                            bind?.ivProgress?.translationX = translationX.toFloat()
                            bind?.progressBar?.progress = process
                        }
                        mProcessRunnable.add(r)
                        mHandler.postDelayed(r, 80)
                    }
                }
            })

    override fun onDataGet(data: RedPacketCenter?): Boolean {
        iDataInterface?.let {
            // The placeholder and the share values are handled only for page 1, so later pages
            // never overwrite them.
            if (it.pageNo == 1) {
                val size = data?.data?.list?.size ?: 0
                if (size == 0) {
                    val empty = RedPacketCenter.Page.List()
                    empty.empty = true
                    // The placeholder lets the list render the empty layout instead of showing
                    // nothing.
                    data?.data?.list?.add(empty)
                } else {
                    (viewModel as? RedPacketCenterActivityVm)?.shareMoney = data?.data?.list?.get(0)?.totalAmount
                    (viewModel as? RedPacketCenterActivityVm)?.shareOrderCode = data?.data?.list?.get(0)?.orderId
                }
            }
        }
        return super.onDataGet(data)
    }

    override fun getListCall(pageNo: Int): Call<RedPacketCenter> {
        return HttpManager.service(RedPacketService::class.java).helpList(pageNo)
    }

    override fun recyclerView(): IRecyclerView? {
        // This sets the page size to 5 as a side effect each time the base class asks for the
        // view.
        contentView?.recyclerView?.pageSize = 5
        return contentView?.recyclerView
    }

    override fun addHeader() {
        // Inflated with a null parent and added as a header, so it scrolls with the list.
        headView = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_red_packet_center_head, null, false)
        headView?.viewModel = viewModel as? RedPacketCenterActivityVm
        contentView?.recyclerView?.addHeaderView(headView?.root)
    }

    override fun viewModel(): BaseViewModel {
        return RedPacketCenterActivityVm()
    }

    override fun layoutId(): Int {
        return R.layout.activity_red_packet_center
    }

    override fun onDestroy() {
        super.onDestroy()
        // This cancels only callbacks that are still queued; runnables that already ran are
        // unaffected.
        for (item in mProcessRunnable) {
            mHandler.removeCallbacks(item)
        }
    }
}
