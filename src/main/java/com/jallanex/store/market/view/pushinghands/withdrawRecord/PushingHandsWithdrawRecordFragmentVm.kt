/*
 * Loads a paged list of withdrawal records for one tab and exposes it to data binding. afterCreate
 * wires the fragment's pull-to-refresh and load-more to getListData. Its callbacks replace or
 * append dataList, turn load-more on or off from hasNextPage, and set viewState. The page counter
 * carries over between calls: a load-more moves it forward and any failure moves it back. itemBind
 * draws each record with the layout passed in from the fragment.
 */
package com.jallanex.store.market.view.pushinghands.withdrawRecord

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.PushingHandsService
import com.jallanex.store.market.model.pushinghands.PushingHandsWithdrawRecordBean
import com.jallanex.store.market.model.pushinghands.PushingHandsWithdrawRecordModel
import com.alvirel.store.common.model.CommonResponseData
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

/**
 * index is sent as the request filter and picks the empty message; layout is the row layout used
 * by itemBind.
 */
class PushingHandsWithdrawRecordFragmentVm(private val index: Int,val layout: Int): BaseViewModel() {

    private var refreshLayout: SmartRefreshLayout? = null

    val emptyIcon = ObservableField<Int>(R.drawable.pushing_hands_commission_empty)

    val emptyMsg = ObservableField<String>("暂无待处理记录")


    override fun afterCreate() {
        super.afterCreate()
        // Index 0 gets the "no pending records" message; every other index, including 9, gets "no
        // completed records".
        if (index == 0) {
            emptyMsg.set("暂无待处理记录")
        } else {
            emptyMsg.set("暂无已完成记录")
        }
        // Casts the owning fragment to PushingHandsWithdrawRecordFragment. If its view is not
        // inflated, refreshLayout stays null and no listeners are set, but the first load below
        // still runs.
        refreshLayout = (mFragment as PushingHandsWithdrawRecordFragment).contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener(object : com.scwang.smartrefresh.layout.listener.OnRefreshListener{
            override fun onRefresh(layout: RefreshLayout) {
                getListData(true)
            }
        })
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener{
            override fun onLoadMore(layout: RefreshLayout) {
                getListData(false)
            }
        })
        getListData(true)
    }

    // Visible only on the last item once there is no next page
    fun isShowNoMore(pageNum: Int?, totalPages: Int?, hasNextPage: Boolean?) : Int? {
        // Example: pageNum 2, totalPages 3, hasNextPage false gives VISIBLE; pageNum 1 with the
        // same values gives GONE.
        return if (!hasNextPage!! && totalPages!!.minus(1) == pageNum){
            View.VISIBLE
        }else View.GONE
    }

    /**
     * Bound rows: a refresh with data replaces the contents, and a load-more appends to them.
     */
    val dataList = ObservableArrayList<PushingHandsWithdrawRecordBean>()

    val enableLoadMore = ObservableField<Boolean>(false)

    /**
     * A refresh resets to page 1; load more moves one page ahead before the request is built, and
     * steps back again if the request fails.
     */
    fun getListData(isRefresh: Boolean) {
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum = pageNum + 1
        }
        // The Call passed to request is built after pageNum is adjusted, so it asks for the new
        // page, filtered by this tab's index.
        request(object : HttpManager.HttpResult<CommonResponseData<PushingHandsWithdrawRecordModel>> {
            override fun success(call: Call<CommonResponseData<PushingHandsWithdrawRecordModel>>?, response: Response<CommonResponseData<PushingHandsWithdrawRecordModel>>?) {
                // Stops the spinner first, so it ends whatever the body checks decide.
                refreshRefreshLayout(isRefresh)
                if (response?.isSuccessful == true) {
                    if (response.body()?.isSuccess() == true) {
                        // An empty page on refresh sets viewState 2 without clearing dataList. On
                        // load-more it sets 2 only if no rows are loaded yet, and 0 otherwise.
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
                                dataList.clear()
                                response.body()?.data?.list?.let { dataList.addAll(it) }
                            } else {
                                response.body()?.data?.list?.let { dataList.addAll(it) }
                            }
                            viewState.set(0)
                            // Load-more stays on only while the server reports hasNextPage true. A
                            // missing flag counts as false and puts the footer in its no-more-data
                            // state.
                            enableLoadMore.set(response.body()?.data?.hasNextPage == true)
                            refreshLayout?.setEnableLoadMore(enableLoadMore.get()!!)

                            if (enableLoadMore.get()!!) {
                                refreshLayout?.resetNoMoreData()
                            } else {
                                refreshLayout?.finishLoadMoreWithNoMoreData()
                            }

                        }
                    } else {
                        // When the body reports failure, this undoes the load-more step so the
                        // next attempt asks for the same page. viewState becomes 1 only when no
                        // rows are shown.
                        if (!isRefresh) pageNum = pageNum - 1
                        if (dataList.isEmpty()) {
                            viewState.set(1)
                        } else viewState.set(0)
                    }
                } else {
                    if (!isRefresh) pageNum = pageNum - 1
                    refreshRefreshLayout(isRefresh)
                    if (dataList.isEmpty()) {
                        viewState.set(1)
                    } else viewState.set(0)
                }
            }

            // A network or conversion failure gets the same page rollback, spinner stop and
            // viewState choice as an unsuccessful HTTP response.
            override fun failed(call: Call<CommonResponseData<PushingHandsWithdrawRecordModel>>?, e: Throwable?) {
                super.failed(call, e)
                if (!isRefresh) pageNum = pageNum - 1
                refreshRefreshLayout(isRefresh)
                viewState.set(if (dataList.isEmpty())  1 else 0)
            }

        }, HttpManager.service(PushingHandsService::class.java).getWithdrawRecord(pageNum, pageSize,index))
    }

    val itemBind = object  : OnItemBind<PushingHandsWithdrawRecordBean>{
        override fun onItemBind(itemBinding: ItemBinding<Any>, i: Int, item: PushingHandsWithdrawRecordBean) {
            // Every row uses the layout from the constructor. BR.viewModel and BR.pos let the row
            // layout call back here, for example into isShowNoMore.
            itemBinding.set(BR.item, layout)
                .bindExtra(BR.viewModel, this@PushingHandsWithdrawRecordFragmentVm)
                .bindExtra(BR.pos, i)
        }
    }

    /**
     * Retry sets viewState 4 and then reloads from page 1.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(4)
        getListData(true)
    }


    /**
     * Ends whichever indicator the call started: refresh when isRefresh is true, load-more
     * otherwise.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }
}
