/*
 * Loads paged settle records for one index into dataList and drives a SmartRefreshLayout for
 * pull-to-refresh and load-more. afterCreate takes the refresh layout from the owning fragment's
 * binding, so this view model must belong to PushingHandsCommissionDetailFragment. It then
 * connects both gestures to getListData and starts the first load. Each request result closes the
 * running animation and sets viewState from the outcome and from whether rows are already shown.
 * enableLoadMore follows the server's hasNextPage flag and is also read by isShowNoMore.
 */
package com.jallanex.store.market.view.pushinghands.commissionDetail

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.PushingHandsService
import com.jallanex.store.market.model.pushinghands.PushingHandsAccountSettleRecordBean
import com.jallanex.store.market.model.pushinghands.PushingHandsSettleRecordModel
import com.alvirel.store.common.model.CommonResponseData
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import me.tatarka.bindingcollectionadapter2.OnItemBind

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

class PushingHandsCommissionDetailFragmentVm(private val index: Int) : BaseViewModel() {
    val emptyIcon = ObservableField<Int>(R.drawable.pushing_hands_commission_empty)
    val emptyMsg = ObservableField<String>("暂无明细")
    /**
     * Set only after a non-empty page arrives, so until then isShowNoMore sees load-more as off.
     */
    val enableLoadMore = ObservableField<Boolean>(false)
    val dataList = ObservableArrayList<PushingHandsAccountSettleRecordBean>()
    /**
     * Gives each row this view model and its position as extras along with the item itself.
     */
    val itemBind =
        OnItemBind<PushingHandsAccountSettleRecordBean> { itemBinding, i, baseBean ->
            itemBinding.set(BR.item, R.layout.item_pushing_hands_commission_detail)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.pos, i)
        }

    override fun afterCreate() {
        super.afterCreate()
        // The cast throws if this view model is attached to another fragment type. If the binding
        // is not ready, refreshLayout stays null and the null-safe calls below do nothing.
        refreshLayout =
            (mFragment as PushingHandsCommissionDetailFragment).contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(layout: RefreshLayout) {
                getListData(true)
            }
        })
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(layout: RefreshLayout) {
                getListData(false)

            }
        })
        // The first load runs as a refresh, so it fetches page 1.
        getListData(true)
    }

    /**
     * Every use is null-safe, so results that arrive without a layout still update dataList and
     * viewState.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * Shows the "no more" footer only on the last item when load more is off; enableLoadMore and
     * dataListSize must be non-null or this throws.
     */
    fun isShowNoMore(position: Int?, dataListSize: Int?, enableLoadMore: Boolean?): Int? {
        // With 5 rows and load-more off, position 4 gets VISIBLE and positions 0 to 3 get GONE.
        // With load-more on, every row gets GONE.
        return if (!enableLoadMore!!) {
            if (position == dataListSize!! - 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            View.GONE
        }
    }


    //刷新或加载更多
    fun getListData(isRefresh: Boolean) {
        // Load-more moves pageNum forward before the request, and the failure branches step it
        // back. A failed page 3 therefore leaves pageNum at 2, and the next load-more asks for
        // page 3 again.
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum += 1
        }
        request(object : HttpManager.HttpResult<CommonResponseData<PushingHandsSettleRecordModel>> {
            override fun success(
                call: Call<CommonResponseData<PushingHandsSettleRecordModel>>,
                response: Response<CommonResponseData<PushingHandsSettleRecordModel>>?
            ) {
                // Runs before the body is checked, so the animation stops even when the response
                // is unusable.
                refreshRefreshLayout(isRefresh)
                if (response != null && response.isSuccessful) {
                    if (response?.body()?.isSuccess() == true) {
                        // An empty page sets viewState 2 on a refresh, or on a load-more while the
                        // list is still empty. A load-more that returns no rows after rows are
                        // shown keeps them and sets 0. Neither case changes enableLoadMore.
                        if (response.body()?.data?.list.isNullOrEmpty()) {
                            if (isRefresh) {
                                viewState.set(2)
                            } else {
                                if (dataList.isEmpty()) {
                                    viewState.set(2)
                                } else {
                                    viewState.set(0)
                                }
                            }
                        } else {
                            if (isRefresh) {
                                // A refresh replaces the list, and a load-more adds the new page
                                // to its end.
                                dataList.clear()
                                dataList.addAll(response.body()?.data?.list ?: throw NullPointerException())
                            } else {
                                dataList.addAll(response.body()?.data?.list ?: throw NullPointerException())
                            }
                            viewState.set(0)
                            // A null or false hasNextPage turns load-more off and shows the
                            // no-more footer. True turns it back on and clears any earlier no-more
                            // state.
                            enableLoadMore.set(response?.body()?.data?.hasNextPage == true)
                            refreshLayout?.setEnableLoadMore(enableLoadMore.get() ?: throw NullPointerException())
                            if (enableLoadMore.get() ?: throw NullPointerException()) {
                                refreshLayout?.resetNoMoreData()
                            } else {
                                refreshLayout?.finishLoadMoreWithNoMoreData()
                            }
                        }
                    } else {
                        // A body that reports failure keeps the rows already shown and uses
                        // viewState 1 only when the list is empty.
                        if (!isRefresh) pageNum -= 1
                        if (dataList.isEmpty()) {
                            viewState.set(1)
                        } else {
                            viewState.set(0)
                        }
                    }
                } else {
                    if (!isRefresh) pageNum -= 1
                    refreshRefreshLayout(isRefresh)
                    if (dataList.isEmpty()) {
                        viewState.set(1)
                    } else {
                        viewState.set(0)
                    }
                }
            }

            // A failed call first runs the base handler. It then undoes the page step for a
            // load-more and, like a bad response, keeps any rows already shown.
            override fun failed(
                call: Call<CommonResponseData<PushingHandsSettleRecordModel>>,
                e: Throwable
            ) {
                super.failed(call, e)
                if (!isRefresh) pageNum -= 1
                refreshRefreshLayout(isRefresh)
                if (dataList.isEmpty()) {
                    viewState.set(1)
                } else {
                    viewState.set(0)
                }
            }
        }, HttpManager.service(PushingHandsService::class.java).getSettleRecord(pageNum, pageSize, index))
    }

    /**
     * z carries getListData's isRefresh flag: true closes the refresh animation, false closes
     * load-more.
     */
    fun refreshRefreshLayout(z: Boolean) {
        if (z) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

    val onTryListener = object : android.view.View.OnClickListener {
        override fun onClick(view: android.view.View) {
            // State 4 holds only until the page-1 request finishes and its result sets viewState
            // again.
            viewState.set(4)
            getListData(true)
        }
    }
}
