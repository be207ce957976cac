/*
 * Drives the refund and after-sale list screen. It loads pages of refund items from
 * AfterOrderService and replaces or extends dataList with them, and it gives the per-row helpers
 * that the item layout calls. afterCreate ties the activity's refresh layout to getRefundListHttp
 * for pull-to-refresh and load-more, then starts the first load. pageNum, dataList, viewState and
 * the layout's load-more state are shared by every request. Each outcome stops the matching
 * spinner and sets viewState from whether any rows are held. mergeObservableList shows dataList
 * followed by one String footer row, which itemBind draws with the no-more layout.
 */
package com.quanovo.store.after.order.ui.refundaftersale

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.quanovo.store.after.order.BR
import com.quanovo.store.after.order.R
import com.quanovo.store.after.order.model.RefundListItem
import com.quanovo.store.after.order.model.RefundListModel
import com.quanovo.store.after.order.service.AfterOrderService
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

/**
 * 退货售后列表页VM
 */
class RefundAfterSaleListVm : BaseViewModel() {
    // 订单状态为空时展示的图片
    var emptyIcon = ObservableField<Int>(R.drawable.order_empty_icon)
        private set
    // 订单状态为空时展示的文案
    var emptyMsg = ObservableField<String>("你还没有相关订单哦～")
        private set
    // 订单状态为空时是否显示重试按钮
    var emptyButtonHint = ObservableField<Boolean>(true)
        private set
    // 用来判断是否还有更多
    var isHaveMore = ObservableField<Boolean>(true)
        private set
    // 数据列表
    var dataList = ObservableArrayList<RefundListItem>()
        private set
    // 合并ui数据
    var mergeObservableList = MergeObservableList<Any>()
            .insertList(dataList)
            .insertItem("s")
        private set
    // item绑定
    val itemBind = OnItemBindClass<Any>()
            .map(RefundListItem::class.java){ binding, position, any ->
                binding.set(BR.item, R.layout.rf_refund_after_sale_item)
                        .bindExtra(BR.viewModel, this@RefundAfterSaleListVm)
            }
            .map(String::class.java) { binding, _, _ ->
                binding.clearExtras()
                        .set(BR.item, R.layout.refund_list_item_no_more)
                        .bindExtra(BR.viewModel, this@RefundAfterSaleListVm)
            }
    // 重试点击事件
    var onTryListener = View.OnClickListener {
        // Retry sets viewState 4 and then reloads page 1 by the same path as pull-to-refresh.
        viewState.set(4)
        getRefundListHttp(true)
    }
        private set
    // 刷新样式
    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * mActivity must be a RefundAfterSaleListActivity or the cast throws. If contentView is null,
     * no listeners are set and refreshLayout stays null, but page 1 is still requested.
     */
    override fun afterCreate() {
        super.afterCreate()
        (mActivity as RefundAfterSaleListActivity).contentView?.apply {
            // The layout is kept in a field so the response callbacks can stop its spinners and
            // switch load-more on or off. The qualified this is needed because the binding's own
            // refreshLayout has the same name.
            this@RefundAfterSaleListVm.refreshLayout = this.refreshLayout
            refreshLayout?.run {
                setOnRefreshListener(object : OnRefreshListener {
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        getRefundListHttp(true)
                    }
                })
                setOnLoadMoreListener(object : OnLoadMoreListener {
                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        getRefundListHttp(false)
                    }
                })
            }
        }
        // The first page is requested here even when no refresh layout was found.
        getRefundListHttp(true)
    }
    // 商品标题
    fun getGoodsTitle(obj: RefundListItem?): String? =obj?.itemName
    // 商品规格
    fun getGoodsSpec(obj: RefundListItem?): String? =obj?.itemSkuSpecText
    // 商品标签1
    fun getGoodsBiaoQian1(obj: RefundListItem): String {
        // Tags are split on the full-width comma, so "A，B" gives "A". A string with no comma is
        // returned whole as the first tag.
        val s = obj.tags
        if(!s.isNullOrEmpty()){
            val array = s.split("，")
            return array[0]
        }
        return ""
    }
    /**
     * The first tag slot is visible whenever tags is non-null and non-empty, with no split needed.
     */
    fun getGoodsBiaoQian1Visible(obj: RefundListItem):Int?{
        val s = obj.tags
        if(!s.isNullOrEmpty()){
            return View.VISIBLE
        }else{
            return View.GONE
        }
    }
    // 商品标签2
    fun getGoodsBiaoQian2(obj: RefundListItem):String{
        val s = obj.tags
        if(!s.isNullOrEmpty()){
            val array = s.split("，")
            // "A，B" splits into two parts and returns "B". A single tag gives an empty string.
            if(array.size > 1){
                return array[1]
            }
        }
        return ""
    }
    /**
     * The slot is visible only when the split has at least two parts, matching getGoodsBiaoQian2.
     */
    fun getGoodsBiaoQian2Visible(obj: RefundListItem):Int?{
        val s = obj.tags
        if(!s.isNullOrEmpty()){
            val array = s.split("，")
            if(array.size > 1){
                return View.VISIBLE
            }
        }
        return View.GONE
    }
    // 商品标签3
    fun getGoodsBiaoQian3(obj: RefundListItem):String{
        val s = obj.tags
        if(!s.isNullOrEmpty()){
            val array = s.split("，")
            // A third tag exists only with two or more commas, so "A，B，C" gives "C".
            if(array.size > 2){
                return array[2]
            }
        }
        return ""
    }
    fun getGoodsBiaoQian3Visible(obj: RefundListItem):Int?{
        val s = obj.tags
        if(!s.isNullOrEmpty()){
            val array = s.split("，")
            if(array.size > 2){
                return View.VISIBLE
            }
        }
        return View.GONE
    }

    // 商品数量
    fun getGoodsCount(obj: RefundListItem?): String = "x${obj?.refundNum}"
    // 售后状态
    fun getAfterSaleState(obj: RefundListItem?): String {
        return obj?.refundStatusText ?: ""
    }
    // 订单状态图标
    fun getAfterSaleStateIcon(obj: RefundListItem): Int {
        // refundType 1 gets refund_icon, and every other value, including null, falls to tuih.
        var refundType = obj.refundType
        return when(refundType){
            1 -> R.mipmap.refund_icon
            else -> R.mipmap.tuih
        }
    }
    // 检查查看详情
    fun checkDetailClick(obj: RefundListItem) {
        // Nothing happens when AppRoute.afterOrder is null. refundId is passed as text and the
        // third argument as null.
        AppRoute.afterOrder?.run {
            goRefundDetail(mActivity,obj.refundId.toString(),null)
        }
    }
    // 请求数据
    fun getRefundListHttp(isRefresh: Boolean) {
        if (isRefresh) {
            // A refresh restarts at page 1, and load-more moves on one page. pageNum advances
            // before the request is sent and steps back again if a load-more fails.
            pageNum = 1
        } else {
            pageNum += 1
        }
        // The Retrofit call is built with pageNum already moved, so it fetches the intended page.
        // The callbacks capture isRefresh to choose which spinner to stop and whether to roll
        // pageNum back.
        request(object : HttpManager.HttpResult<RefundListModel> {
            override fun success(call: Call<RefundListModel>, response: Response<RefundListModel>?) {
                // Any delivered response stops its spinner first, before the status or the body is
                // checked.
                refreshRefreshLayout(isRefresh)
                if (response != null && response.isSuccessful) {
                    if (response.body()?.isSuccess() == true) {
                        // 获取到的data是一个数组
                        val array = response.body()?.data?.list
                        // An empty page sets viewState 2 on a refresh, or on a load-more while
                        // nothing is held. Otherwise the rows already shown stay, with viewState
                        // 0. An empty refresh does not clear dataList, so earlier rows remain in
                        // it.
                        if (array.isNullOrEmpty()) { // 空数据
                            if (isRefresh) {
                                viewState.set(2)
                            } else {
                                // 获取更多的时候
                                if (dataList.isEmpty()) {
                                    viewState.set(2)
                                } else {
                                    viewState.set(0)
                                }
                            }
                        } else {
                            viewState.set(0)
                            if (isRefresh) {
                                // A refresh replaces the rows, and a load-more appends them. The
                                // !! reads the same list that was just found non-empty.
                                dataList.clear()
                                dataList.addAll(response.body()?.data?.list!!)
                            } else {
                                dataList.addAll(response.body()?.data?.list!!)
                            }
                        }
                        // 根据返回的条数判断是否有更多
                        val listSize = response.body()?.data?.list?.size ?: 0
                        // A full page means more may follow. If pageSize is 20, then 20 items keep
                        // load-more enabled, while 19 items or an empty page disable it.
                        val isHaveMoreValue = listSize >= pageSize
                        isHaveMore.set(isHaveMoreValue)
                        // The bound isHaveMore and the refresh layout get the same flag.
                        // resetNoMoreData lets a later full page re-arm load-more after an earlier
                        // no-more state.
                        refreshLayout?.setEnableLoadMore(isHaveMoreValue)
                        if (!isHaveMoreValue){
                            refreshLayout?.finishLoadMoreWithNoMoreData()
                        } else {
                            refreshLayout?.resetNoMoreData()
                        }
                    } else {
                        // The server reported failure, so the load-more page step is undone and
                        // the next load-more asks for the same page again.
                        if (!isRefresh) pageNum -= 1
                        // 没有数据显示error，否则显示内容
                        if (dataList.isEmpty()) {
                            viewState.set(1)
                        } else {
                            viewState.set(0)
                        }
                    }
                } else {
                    refreshRefreshLayout(isRefresh)
                    if (!isRefresh) pageNum -= 1
                    // 没有数据显示error，否则显示内容
                    if (dataList.isEmpty()) {
                        viewState.set(1)
                    } else {
                        viewState.set(0)
                    }
                }
            }

            // A transport or parsing failure gets the same recovery as an unsuccessful response,
            // after the interface's default failed runs.
            override fun failed(call: Call<RefundListModel>, t: Throwable) {
                super.failed(call, t)
                refreshRefreshLayout(isRefresh)
                if (!isRefresh) pageNum -= 1
                if (dataList.isEmpty()) {
                    viewState.set(1)
                } else {
                    viewState.set(0)
                }
            }
        }, HttpManager.service(AfterOrderService::class.java).getRefundList(pageNum,pageSize))
    }
    /**
     * Only the spinner that matches the request type is stopped. Without a refresh layout this
     * does nothing.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }
    /**
     * Returns 114 only for a positive orderType with no more data, and 0 otherwise. For example,
     * noMoreVis(1, false) is 114, and noMoreVis(0, false) or noMoreVis(1, true) is 0.
     */
    fun noMoreVis(orderType:Int,isHaveMoreValue:Boolean): Int {
        return if(orderType > 0 && !isHaveMoreValue){
            114
        }else{
            0
        }
    }
}
