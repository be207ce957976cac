/*
 * Fetches the tracking steps for one shipment, identified by the three constructor values, and
 * fills the header of LogisticsDetailActivity with the company name, the tracking number and a
 * list of steps. afterCreate first wires a long-press on the header title to copy the tracking
 * number, then starts the request. The first track entry of the response is kept in
 * logisticsTrackList, which copyLogisticsCode reads later. Until a response with data has arrived,
 * copying does nothing. The step list's adapter is created on the first response and reused
 * afterwards by replacing its data in place.
 */
package com.jallanex.store.order.chonggou.ui.logistics

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager

import com.jallanex.store.order.BR
import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.LogisticsDetail
import com.jallanex.store.order.chonggou.model.LogisticsTrackDetailModel
import com.jallanex.store.order.chonggou.model.LogisticsTrackList
import com.jallanex.store.order.chonggou.service.OrderService
import com.alvirel.store.common.vm.CommonGuessYouLikeVM

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseListItem
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class LogisticsDetailVm(private val companyId: String?, private val expressCode: String?, private val companyCode: String?) : CommonGuessYouLikeVM() {
    /**
     * Set only from the first element of the response's data, and stays null until such a response
     * arrives.
     */
    private var logisticsTrackList: LogisticsTrackList? = null

    override fun afterCreate() {
        super.afterCreate()
        (mActivity as? LogisticsDetailActivity)?.getHeadView()?.layoutTitle?.setOnLongClickListener { onCopyLogisticsCode() }
        httpLogisticsDetail()
    }

    /**
     * Returning false reports the long-click as not consumed.
     */
    private fun onCopyLogisticsCode(): Boolean {
        copyLogisticsCode()
        return false
    }

    val guessYouLikeTitle: ObservableField<String> = ObservableField("")
    val emptyVisibility: ObservableInt = ObservableInt(android.view.View.GONE)

    val toTopVisibility: ObservableInt = ObservableInt(android.view.View.GONE)

    fun onToTopClick() {
        (mActivity as? LogisticsDetailActivity)?.contentView?.list?.mRecyclerView?.smoothScrollToPosition(0)
    }

    val recommendVisibility: ObservableInt = ObservableInt(android.view.View.GONE)

    fun onCopyLoisticsClick() {
        copyLogisticsCode()
    }

    /**
     * The request result, which may be null, goes straight into refreshLogisticsDetailView on the
     * main dispatcher, because that method writes to views.
     */
    private fun httpLogisticsDetail() = SafeGlobalScope().launch {
        withContext(Dispatchers.Main) {
            refreshLogisticsDetailView(
                execute(
                    service(OrderService::class.java)
                        .logisticsDetail(companyId, expressCode, companyCode)
                )
            )
        }
    }

    private fun refreshLogisticsDetailView(data: LogisticsTrackDetailModel?) {
        emptyVisibility.set(android.view.View.GONE)
        // The empty view depends on getList(), while the early return below checks data. For
        // example, a response whose data holds one entry but whose getList() is empty shows the
        // empty view and still updates the header. A null response shows the empty view and
        // returns.
        if (data?.getList()?.size ?: 0 == 0) {
            emptyVisibility.set(android.view.View.VISIBLE)
        }
        if (data?.data?.size ?: 0 == 0) {
            return
        }
        logisticsTrackList = data?.data?.get(0)
        (mActivity as? LogisticsDetailActivity)?.run {

            getHeadView()?.tvCompany?.text = String.format(getString(R.string.logistics_name_format), logisticsTrackList?.deliveryCompanyName)
            getHeadView()?.tvCode?.text = String.format(getString(R.string.logistics_code_format), logisticsTrackList?.expressCode)

            @Suppress("UNCHECKED_CAST")
            var adapter =
                getHeadView()?.recyclerView?.adapter as? IAdapter<LogisticsDetail>
            var bindingInfo = adapter?.bindingInfos
            // Binding info is built only when no adapter exists yet, so parentItem stays bound to
            // the track entry from the first response.
            if (bindingInfo == null) {
                bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_logistics_detail, BR.item)
                bindingInfo.add(BR.parentItem, logisticsTrackList)
            }
            // The first step uses the full layout, the later ones the normal layout
            bindingInfo.setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack{
                // Gives -101 for an item at position 0 and -100 for anything else, including items
                // that are not BaseListItem. getLayoutId maps -100 to the normal layout and any
                // other type to the full one.
                override fun <T: Any?> getViewType(t: T): Int {
                    return if (t is BaseListItem && t.position == 0) {
                        -101
                    } else -100
                }

                override fun getLayoutId(viewType: Int): Int = if (viewType == -100) R.layout.item_logistics_detail_normal else R.layout.item_logistics_detail

            })
            if (adapter == null) {
                adapter = IAdapter(this, data?.getList(), bindingInfo)

                getHeadView()?.recyclerView?.adapter = adapter

                with(LinearLayoutManager(this)) {
                    getHeadView()?.recyclerView?.layoutManager = this
                }
            } else {
                // On later responses the existing adapter's list is cleared and refilled, and a
                // null step list leaves it empty.
                adapter.mData?.clear()
                adapter.mData?.addAll(data?.getList() ?: arrayListOf())
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Skips the copy and the toast when the tracking number is null or empty, including before any
     * response has arrived.
     */
    private fun copyLogisticsCode() =
        if (!logisticsTrackList?.expressCode.isNullOrEmpty()) {
            CommonTools.copyToClipboard(logisticsTrackList?.expressCode)
            ToastUtil.show(R.string.copy_success)
        } else Unit


    override fun getPageUrl(): String?  = null

    override fun getMPageName(): String  = "物流界面"
}
