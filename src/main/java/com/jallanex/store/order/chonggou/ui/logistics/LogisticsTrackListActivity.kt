/*
 * Shows one tracking card per shipment of an order, and each card holds its own nested list of
 * steps. cancelCreate reads the order number and an array of item ids from the intent; the item
 * ids are passed to LogisticsTrackListVm. getListCall fetches the logistics list for the order,
 * and each created card gets a fresh nested adapter in the item-created callback.
 */
package com.jallanex.store.order.chonggou.ui.logistics

import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy

import com.jallanex.store.order.BR
import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.model.LogisticsTrackList
import com.jallanex.store.order.chonggou.model.LogisticsTrackModel
import com.jallanex.store.order.chonggou.service.OrderService
import com.jallanex.store.order.databinding.LogisticsTrackListItemView
import com.jallanex.store.order.databinding.LogisticsTrackListView

import retrofit2.Call

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListItem
import top.talrator.ibase.base.BaseListActivity
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils
import top.talrator.irecyclerview.IRecyclerView

class LogisticsTrackListActivity: BaseListActivity<LogisticsTrackListView, LogisticsTrackList, LogisticsTrackModel>() {

    private var orderNo: String? = null
    private var itemIdList: LongArray? = null

    /**
     * itemIdList is read before the check, so it is set even when this returns true. A null or
     * empty orderNo returns true and leaves the field unset.
     */
    override fun cancelCreate(): Boolean {
        val orderNo = intent?.getStringExtra("orderNo")
        itemIdList = intent?.getLongArrayExtra("itemIdList")
        if (orderNo.isNullOrEmpty()) {
            return true
        }
        this.orderNo = orderNo
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_logistics_track_list
    }

    override fun viewModel(): BaseViewModel = LogisticsTrackListVm(itemIdList)

    override fun getPointTitle(): String = "物流跟踪"

    override fun bindingInfo(): BindingInfo {
        val bindingInfo =
            BindingInfo.fromLayoutIdAndBindName(R.layout.item_logistics_track_list, BR.item)
        // Every card is bound to the same viewModel.
        bindingInfo.add(BR.viewModel, viewModel)
        bindingInfo.setAfterCreateCallBack(object : BindingInfo.ItemCreate{
            override fun <T: Any?> onCreated(t: T, position: Int, binding: ViewDataBinding?) {
                // Only items of the expected type with the expected binding get a nested step
                // list.
                if (t is LogisticsTrackList && binding is LogisticsTrackListItemView)
                    setUpLogisticsDetail(t, binding)
            }

        })
        return bindingInfo
    }

    /**
     * Builds a new layout manager, binding info and adapter for each created card, with that
     * card's track entry as parentItem. A null entry or missing step data gives the adapter a null
     * list.
     */
    private fun setUpLogisticsDetail(dataItem: LogisticsTrackList?, view: LogisticsTrackListItemView) {
        with(view.list) {
            layoutManager = IRecyclerUtils.buildLinearLayout(this@LogisticsTrackListActivity)

            val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_logistics_detail, BR.item)
            bindingInfo.add(BR.parentItem, dataItem)
            // The first step uses the full layout, the later ones the normal layout
            bindingInfo.setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack{
                // Same rule as in LogisticsDetailVm: position 0 gives -101 and the full layout,
                // and every other item gives -100 and the normal layout.
                override fun <T: Any?> getViewType(t: T): Int {
                    return if (t is BaseListItem && t.position == 0) {
                        -101
                    } else -100
                }

                override fun getLayoutId(viewType: Int): Int = if (viewType == -100) R.layout.item_logistics_detail_normal else R.layout.item_logistics_detail

            })
            adapter = IAdapter(
                this@LogisticsTrackListActivity,
                dataItem?.expressStepData?.data,
                bindingInfo
            )


        }
    }

    /**
     * The page argument is unused, so every call requests the same list for orderNo.
     */
    override fun getListCall(page: Int): Call<LogisticsTrackModel>  = HttpManager.service(OrderService::class.java).logisticsList(orderNo)

    override fun recyclerView(): IRecyclerView? = contentView?.list

    override fun emptyViewStubProxy(): ViewStubProxy? = contentView?.viewStub
}
