/*
 * Shows a paged, sortable list of promotion goods and lets the user add one to their shop.
 * afterCreate connects the screen's refresh layout and sort view to httpGetList, which asks for
 * one page using pageNum, pageSize and orderType and fills dataList. dataList is merged with the
 * view model itself, so the list ends with a footer row that itemBinding draws. After a successful
 * add, matching rows are marked and redrawn, and a local broadcast carries the item id. viewState
 * becomes 0 when rows are shown, 1 after a failure with no rows, and 2 when there is nothing to
 * show.
 */
package com.jallanex.store.market.view.promotion

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.PushingHandsService
import com.alvirel.store.common.http.ShopService
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.promotion.PromotionGoodsBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.CommonSortView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseListViewModel
import top.talrator.utils.CommonConfig

class QuickPlaceOrderVm : BaseListViewModel() {
    /**
     * Time of the last accepted sort tap. onSortCpsClick ignores taps that come within 300 ms of
     * it.
     */
    private var lastClickTime: Long = 0L
    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * Sort code sent with every list request. It starts as "1" and only onSortCpsClick changes it.
     */
    private var orderType = "1"
    val dataList = ObservableArrayList<PromotionGoodsBean?>()
    /**
     * The view model itself is added after the goods, so the merged list always ends with one item
     * that is not a goods row.
     */
    val mergeObservableList =
        MergeObservableList<Any>().insertList(dataList).insertItem(this)
    /**
     * Goods rows use item_quick_place_order with this view model as an extra for their click
     * handlers. The trailing view model item uses common_no_more_layout. clearExtras stops an
     * extra from one row type being left on the other.
     */
    val itemBinding =
        OnItemBindClass<Any>().map(PromotionGoodsBean::class.java, OnItemBind<PromotionGoodsBean> { itemBinding, position, item ->
            itemBinding.clearExtras()
                .set(BR.item, R.layout.item_quick_place_order)
                .bindExtra(BR.viewModel, this)
        }).map(
            QuickPlaceOrderVm::class.java, OnItemBind<QuickPlaceOrderVm> { itemBinding, position, item ->
                itemBinding.clearExtras().set(BR.viewModel, R.layout.common_no_more_layout)
            }
        )

    /**
     * Casts mActivity to QuickPlaceOrderActivity, and the cast throws for any other activity.
     * Pull-to-refresh reloads from page 1, load-more asks for the next page, and a sort change
     * goes through onSortCpsClick. The method ends with the first load.
     */
    override fun afterCreate() {
        super.afterCreate()
        refreshLayout =
            (mActivity as QuickPlaceOrderActivity).contentView?.refreshLayout

        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(layout: RefreshLayout) {
                httpGetList(true)
            }
        })

        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(layout: RefreshLayout) {
                httpGetList(false)
            }
        })

        (mActivity as QuickPlaceOrderActivity).contentView?.sortViewCps?.setCallback(object :
            CommonSortView.OnSelectCallback {
            override fun select(index: Int, ascending: Boolean) {
                onSortCpsClick(index, ascending)
            }

        })

        httpGetList(true)
    }

    /**
     * Retry hides the state view and reloads from page 1.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(View.INVISIBLE)
        httpGetList(true)
    }

    val onEmptyListener = View.OnClickListener {
        AppRoute.app?.goHomeTab(mFragment?.activity ?: (mActivity as? QuickPlaceOrderActivity))
    }

    fun onPutawayClick(v: View, item: PromotionGoodsBean?) {
        httpShopAddItems(v, item)
    }

    /**
     * A null item sends an empty id. When the result is null or not successful, nothing changes on
     * screen.
     */
    private fun httpShopAddItems(v: View, item: PromotionGoodsBean?) = SafeGlobalScope().launch {
        val result =
            execute(service(ShopService::class.java).shopAddItems(item?.cpsItemId ?: "")
            ) as RfCommonResponseNoData?
        if (result?.success == true) {
            // Every row with the same cpsItemId is marked with itemShopStatus 1 and redrawn at its
            // own index.
            dataList.forEachIndexed { index, bean ->
                if (bean?.cpsItemId == item?.cpsItemId) {
                    bean?.itemShopStatus = 1
                    (mActivity as? QuickPlaceOrderActivity)?.contentView?.recyclerView?.adapter?.notifyItemChanged(
                        index
                    )
                }
            }
            // Sending broadcast
            val intent = Intent()
            intent.putExtra(CommonConfig.CPS_ITEM_ID, item?.cpsItemId)
            intent.action = CommonConfig.SHOP_ADD_ITEM_ACTION
            // The broadcast is only sent while mActivity is not null.
            val instance = mActivity?.let { LocalBroadcastManager.getInstance(it) }
            instance?.sendBroadcast(intent)
        }
    }

    fun onItemClick(item: PromotionGoodsBean) {
        AppRoute.goods?.toPromotionGoodsDetail(mActivity, item.spuId ?: 0)
    }

    /**
     * Index 0 sets "1" and index 1 sets "2". Indexes 2 and 3 both set "3" when ascending and "4"
     * when descending. Any other index keeps the old order but still reloads. For example, index 2
     * descending sends "4". lastClickTime only moves on an accepted tap, so with taps at 0 ms and
     * 200 ms the second tap is dropped.
     */
    fun onSortCpsClick(index: Int, ascending: Boolean) {
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return
        }
        showDialog()
        when (index) {
            0 -> {
                orderType = "1"
            }
            1 -> {
                orderType = "2"
            }
            2 -> {
                orderType = if (ascending) {
                    "3"
                } else {
                    "4"
                }
            }
            3 -> {
                orderType = if (ascending) {
                    "3"
                } else {
                    "4"
                }
            }
        }
        httpGetList(true)
        lastClickTime = System.currentTimeMillis()
    }

    /**
     * Example: with pageNum at 3, a load-more requests page 4, and a failure sets it back to 3.
     */
    fun httpGetList(isRefresh: Boolean) {
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum += 1
        }
        // pageNum changes before the request; a failed load-more steps it back so the same page
        // is asked for again, and a refresh always resets it to 1.
        val call = HttpManager.service(PushingHandsService::class.java).quickPlaceOrderGoodsList(pageNum, pageSize, orderType)
        request(object :
            HttpManager.HttpResult<CommonResponsePagedData<PromotionGoodsBean?>> {
            override fun success(
                call: Call<CommonResponsePagedData<PromotionGoodsBean?>>,
                response: Response<CommonResponsePagedData<PromotionGoodsBean?>>?
            ) {
                // The refresh or load-more animation and the dialog are closed before the response
                // is examined.
                refreshRefreshLayout(isRefresh)
                cancelDialog()
                if (response?.isSuccessful == true) {
                    if (response.body()?.isSuccess() == true) {
                        val hasNextPage = response.body()?.data?.hasNextPage
                        val list = response.body()?.data?.list
                        // An empty page on refresh gives state 2. On load-more, the existing rows
                        // stay with state 0, and state 2 is used only if nothing was loaded. In
                        // this branch pageNum and isHaveMore are left as they are.
                        if (list == null || list.isNullOrEmpty()) {
                            if (isRefresh) {
                                viewState.set(2)
                            } else {
                                if (dataList.isEmpty()) {
                                    viewState.set(2)
                                } else {
                                    viewState.set(0)
                                }
                                // loading more
                            }
                            return
                        }
                        // The list is cleared only on refresh, so load-more appends to it.
                        if (isRefresh) {
                            dataList.clear()
                        }
                        dataList.addAll(
                            response.body()?.data?.list ?: return
                        )
                        viewState.set(0)
                        // hasNextPage decides whether load-more stays on. Only an explicit false
                        // shows the no-more-data footer. A null value disables load-more but still
                        // calls resetNoMoreData.
                        isHaveMore?.set(hasNextPage)
                        refreshLayout?.setEnableLoadMore(isHaveMore?.get() ?: false)
                        if (isHaveMore?.get() == false) {
                            refreshLayout?.finishLoadMoreWithNoMoreData()
                        } else {
                            refreshLayout?.resetNoMoreData()
                        }
                    } else {
                        // The server rejected the request, so the page step is undone. The error
                        // state is shown only when no rows are loaded.
                        if (!isRefresh) pageNum -= 1
                        if (dataList.isEmpty()) {
                            viewState.set(1)
                        } else {
                            viewState.set(0)
                        }
                    }
                } else {
                    // The HTTP call itself failed. The page step is undone the same way, and the
                    // layout is finished again.
                    if (!isRefresh) pageNum -= 1
                    refreshRefreshLayout(isRefresh)
                    if (dataList.isEmpty()) {
                        viewState.set(1)
                    } else {
                        viewState.set(0)
                    }
                }
            }

            // A network failure runs the base handling first, then undoes the page step and picks
            // the state view in the same way as the success branches.
            override fun failed(
                call: Call<CommonResponsePagedData<PromotionGoodsBean?>>,
                t: Throwable
            ) {
                super.failed(call, t)
                if (!isRefresh) pageNum -= 1
                cancelDialog()
                refreshRefreshLayout(isRefresh)
                if (dataList.isEmpty()) {
                    viewState.set(1)
                } else {
                    viewState.set(0)
                }
            }
        }, call)
    }

    /**
     * A refresh stops the refresh animation and a load-more stops the load-more animation.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }
}
