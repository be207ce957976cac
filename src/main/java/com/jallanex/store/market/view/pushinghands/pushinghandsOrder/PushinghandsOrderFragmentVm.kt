/*
 * Drives a paged order list for either the order fragment or the search result screen. afterCreate
 * finds the host's SmartRefreshLayout, wires pull-to-refresh and load-more to getListData, and
 * starts the first load. getListData moves pageNum, sends the query built from index, buyUserId,
 * word and cpsType, and then merges the returned page into dataList, sets viewState and enables or
 * disables load-more. The row layout calls back into this object through itemBind, to copy an
 * order number or decide whether the no-more footer shows.
 */
package com.jallanex.store.market.view.pushinghands.pushinghandsOrder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.PushingHandsService
import com.jallanex.store.market.model.pushinghands.PushingHandsOrderBean
import com.jallanex.store.market.model.pushinghands.PushingHandsOrderModel
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

open class PushinghandsOrderFragmentVm(private val index: Int, private val buyUserId: String? = null) : BaseViewModel() {

    private var refreshLayout: SmartRefreshLayout? = null
    //搜索关键词
    val word = ObservableField<String>("")

    val emptyIcon = ObservableField<Int>(R.drawable.order_empty_icon)
    val emptyMsg = ObservableField<String>("没有相关信息～")
    val dataList = ObservableArrayList<PushingHandsOrderBean>()
    val enableLoadMore = ObservableField<Boolean>(false)

    override fun afterCreate() {
        super.afterCreate()
        // When the host is neither activity type, the safe cast leaves refreshLayout null and
        // every later refreshLayout call does nothing.
        if (mActivity is PushingHandsOrderActivity){
            refreshLayout = (mFragment as? PushingHandsOrderFragment)?.contentView?.refreshLayout
        }else{
            refreshLayout = (mActivity as? PushingHandsOrderSearchResultActivity)?.contentView?.refreshLayout
        }
        refreshLayout?.run {
            setOnRefreshListener {
                getListData(true)
            }
            setOnLoadMoreListener {
                getListData(false)
            }
        }
        // The first load runs only after both listeners are attached, so the layout can already
        // answer its finishRefresh call.
        getListData(true)
    }

    val itemBind = object :OnItemBind<PushingHandsOrderBean>{
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, bean: PushingHandsOrderBean?) {
            // Each row receives the bean, this view model for click handlers, and its own position
            // for isShowNoMore.
            itemBinding.set(BR.item,R.layout.item_pushing_hands_order).bindExtra(BR.viewModel,this@PushinghandsOrderFragmentVm).bindExtra(BR.pos,position)
        }
    }

    fun isShowNoMore(position: Int?, pageCount: Int?, hasNextPage: Boolean?): Int? {
        // The footer shows only on the last row when no page follows. For example, with pageCount
        // 10 and hasNextPage false, position 9 gives VISIBLE and position 8 gives GONE. Callers
        // must pass non-null hasNextPage and pageCount.
        return if (hasNextPage!!||(position!=pageCount!!-1)) View.GONE else View.VISIBLE
    }

    /**
     * 复制订单号
     */
    fun onCopyOrderNoClick(bean: PushingHandsOrderBean){
        // The clipboard service is looked up once and cached in the field below for later copies.
        if (clipboardManager == null) {
            clipboardManager = (mActivity?.getSystemService(Context.CLIPBOARD_SERVICE)) as? ClipboardManager
        }
        val clip = ClipData.newPlainText("Label", "" + bean.orderNo)
        clipboardManager!!.setPrimaryClip(clip)
        ToastUtil.show("订单号已复制")
    }

    private var cpsType: Int? = null
    private var clipboardManager: ClipboardManager? = null

    fun httpChangeOrderType(cpsType: Int){
        // Tab 1 clears the filter, tab 2 sends 1 and tab 3 sends 3. Any other value keeps the
        // previous filter, yet still reloads from page 1.
        when(cpsType){
            1 -> this.cpsType = null
            2 -> this.cpsType = 1
            3 -> this.cpsType = 3
        }
        getListData(true)
    }

    /**
     * Refresh resets the page to 1 and load-more advances it by one before the request; a
     * failed load-more steps the page counter back so the same page is requested again.
     */
    fun getListData(isRefresh: Boolean) {
        if (isRefresh) pageNum = 1 else pageNum = pageNum + 1
        // The query arguments are read when this call is made, after pageNum has moved. An index
        // of 100 is sent as 0, and a blank search word is sent as null.
        request(object : HttpManager.HttpResult<CommonResponseData<PushingHandsOrderModel>> {
            override fun success(
                call: Call<CommonResponseData<PushingHandsOrderModel>>?,
                response: Response<CommonResponseData<PushingHandsOrderModel>>?
            ) {
                // The refresh or load-more indicator is closed first, so it stops spinning
                // whatever the outcome.
                refreshRefreshLayout(isRefresh)
                if ((response == null) || (!response.isSuccessful)) {
                    if (!isRefresh) pageNum = pageNum - 1
                    refreshRefreshLayout(isRefresh)
                    if (dataList.isEmpty()) {
                        // State 1 is used when nothing has been loaded yet. State 0 keeps the rows
                        // already shown.
                        viewState.set(1)
                    } else {
                        viewState.set(0)
                    }
                } else if ((response.body() as? RfCommonResponseNoData)?.isSuccess() != true) {
                    if (!isRefresh) pageNum = pageNum - 1
                    if (dataList.isEmpty()) {
                        viewState.set(1)
                    } else {
                        viewState.set(0)
                    }
                } else {
                    val list = response.body()?.data?.list
                    // An empty page changes neither dataList nor the load-more flag. State 2 is
                    // set on a refresh or when nothing has been loaded, and 0 otherwise.
                    if (list == null || list.isEmpty()) {
                        if (isRefresh) {
                            viewState.set(2)
                        } else if (dataList.isEmpty()) {
                            viewState.set(2)
                        } else {
                            viewState.set(0)
                        }
                    } else {
                        // A refresh replaces all rows, while load-more appends the new page after
                        // the existing ones.
                        if (isRefresh) {
                            dataList.clear()
                            dataList.addAll(list)
                        } else {
                            dataList.addAll(list)
                        }
                        viewState.set(0)
                        // hasNextPage drives both the observable flag and the layout. Resetting
                        // the no-more state when it is true lets load-more work again after an
                        // earlier last page.
                        enableLoadMore.set(response.body()?.data?.hasNextPage == true)
                        refreshLayout?.setEnableLoadMore(enableLoadMore.get()!!)
                        if (!enableLoadMore.get()!!) {
                            refreshLayout?.finishLoadMoreWithNoMoreData()
                        } else {
                            refreshLayout?.resetNoMoreData()
                        }
                    }
                }
            }

            override fun failed(call: Call<CommonResponseData<PushingHandsOrderModel>>?, e: Throwable?) {
                super.failed(call, e)
                // A transport failure follows the same path as an unsuccessful response. It rolls
                // back a load-more page and picks state 1 or 0 by whether rows exist.
                refreshRefreshLayout(isRefresh)
                if (!isRefresh) pageNum = pageNum - 1
                viewState.set(if (dataList.isEmpty()) 1 else 0)
            }
        }, HttpManager.service(PushingHandsService::class.java).getPushingHandsOrder(pageNum, pageSize, if(index !=100) index else 0,buyUserId,if(word.get()?.isEmpty() == true||word.get()?.isBlank() == true||word.get()=="")null else word.get(),cpsType)
        )
    }

    /**
     * 提供重试监听器
     */
    fun getOnTryListener(): View.OnClickListener {
        return onTryListener
    }

    private val onTryListener = View.OnClickListener {
        // Retry sets state 4 before reloading from page 1.
        viewState.set(4)
        getListData(true)
    }

    /**
     * This closes only the indicator that matches the request type, so a load-more never ends a
     * pull-to-refresh.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

}
