/*
 * Drives a paged, pull-to-refresh list of member records for the fragment, fetching pages from
 * ShowkerService and adding them to an observable list that rows bind through itemBind.
 * afterCreate must run once the fragment's content view exists, since it wires the refresh
 * layout's listeners and starts the first load. Each request outcome ends the matching refresh or
 * load-more animation and sets viewState from whether dataList holds rows. A successful page also
 * toggles load more from hasNextPage. The row helpers isShowNoMore and isShowLine are
 * complementary, so the last row shows either a divider or a no-more footer.
 */
package com.jallanex.store.market.view.showker

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.ShowkerMemberMangerListBean
import com.alvirel.store.common.model.CommonResponsePagedData
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

class ShowkerMemberManageFragmentVm(private val index: Int = 0) : BaseViewModel() {

    /**
     * Null until afterCreate runs; every use goes through a safe call, so earlier calls only
     * update the observable state.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    val emptyIcon = ObservableField(R.drawable.showker_manger_empty_icon)
    val emptyMsg = ObservableField("暂无数据")
    /**
     * A refresh replaces its contents only when the response carries rows; an empty result leaves
     * existing rows in place.
     */
    val dataList = ObservableArrayList<ShowkerMemberMangerListBean>()

    /**
     * 是否启用上拉加载
     */
    val enableLoadMore = ObservableField<Boolean>(false)


    override fun afterCreate() {
        super.afterCreate()
        // The cast requires the host to be ShowkerMemberManageFragment; if contentView is still
        // null, refreshLayout stays null and no listeners are attached.
        refreshLayout = (mFragment as ShowkerMemberManageFragment).contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener {
            httpGetList(true)
        }
        refreshLayout?.setOnLoadMoreListener {
            httpGetList(false)
        }

        // The first load takes the refresh path, so pageNum starts at 1.
        httpGetList(true)
    }

    /**
     * Shows the no-more footer only under the last row (position == size - 1) when no next page
     * exists; e.g. size 5, pos 4, enableLoadMore false gives VISIBLE.
     */
    fun isShowNoMore(position: Int?, dataListSize: Int?, enableLoadMore: Boolean?): Int? {
        return if (!enableLoadMore!! && position == (dataListSize!! - 1)) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Inverse of isShowNoMore: the last row hides its divider exactly when the footer shows; e.g.
     * size 5, pos 4, enableLoadMore true gives VISIBLE because more pages follow.
     */
    fun isShowLine(position: Int?, dataListSize: Int?, enableLoadMore: Boolean?): Int? {
        return if (!enableLoadMore!! && position == (dataListSize!! - 1)) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    val itemBind = object : me.tatarka.bindingcollectionadapter2.OnItemBind<ShowkerMemberMangerListBean> {
        override fun onItemBind(itemBinding: me.tatarka.bindingcollectionadapter2.ItemBinding<Any>, position: Int, item: ShowkerMemberMangerListBean) {
            // Every row uses the same layout and gets this view model and its position as the
            // viewModel and pos extras.
            itemBinding?.set(com.jallanex.store.market.BR.item, R.layout.item_showker_member_manage)
                ?.bindExtra(com.jallanex.store.market.BR.viewModel, this@ShowkerMemberManageFragmentVm)
                ?.bindExtra(com.jallanex.store.market.BR.pos, position)
        }

    }

    /**
     * Refresh restarts at page 1; load more advances pageNum before the request, and the counter
     * is rolled back on failure.
     */
    fun httpGetList(isRefresh: Boolean) {
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum++
        }
        // The query is built when this line runs, after pageNum was adjusted; index 0 sends null
        // as the third argument, any other index sends 1.
        request(object : HttpManager.HttpResult<CommonResponsePagedData<ShowkerMemberMangerListBean>> {
            override fun success(call: Call<CommonResponsePagedData<ShowkerMemberMangerListBean>>?, response: Response<CommonResponsePagedData<ShowkerMemberMangerListBean>>?) {
                refreshRefreshLayout(isRefresh)
                if (response != null && response.isSuccessful) {
                    if (response.body()?.isSuccess() == true) {
                        val list = response.body()?.data?.list
                        // An empty page sets state 2 on refresh. On load more it sets state 2 only
                        // if no rows were loaded before, otherwise state 0. pageNum is not rolled
                        // back in this branch.
                        if (list.isNullOrEmpty()) {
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
                                // Refresh swaps the contents while load more appends; e.g. two
                                // pages of 10 give 20 rows.
                                dataList.clear()
                                dataList.addAll(response.body()?.data?.list!!)
                            } else {
                                dataList.addAll(response.body()?.data?.list!!)
                            }
                            viewState.set(0)
                            // A missing hasNextPage counts as false, which disables load more and
                            // marks the footer finished; true re-enables it and clears any earlier
                            // no-more mark.
                            enableLoadMore.set(response.body()?.data?.hasNextPage == true)
                            refreshLayout?.setEnableLoadMore(enableLoadMore.get()!!)
                            if (enableLoadMore.get()!!) {
                                refreshLayout?.resetNoMoreData()
                            } else {
                                refreshLayout?.finishLoadMoreWithNoMoreData()
                            }
                        }

                    } else {
                        // On a failed response body, a load-more page number is undone so the next
                        // pull asks for the same page; e.g. pageNum 3 returns to 2, and the retry
                        // increments it to 3 again.
                        if (!isRefresh) pageNum--
                        if (dataList.isEmpty())
                            viewState.set(1)
                        else
                            viewState.set(0)

                    }
                } else {
                    refreshRefreshLayout(isRefresh)
                    // Same rollback for a non-successful HTTP response or a null response.
                    if (!isRefresh) pageNum--
                    if (dataList.isEmpty()) viewState.set(1) else viewState.set(0)
                }


            }

            override fun failed(call: Call<CommonResponsePagedData<ShowkerMemberMangerListBean>>?, t: Throwable?) {
                super.failed(call, t)
                refreshRefreshLayout(isRefresh)
                // Same rollback when the call itself fails, after the base failure handling runs.
                if (!isRefresh) pageNum--
                viewState.set(if (dataList.isEmpty()) 1 else 0)
            }

        }, HttpManager.service(ShowkerService::class.java)
            .centerQueryCps(pageNum, pageSize, if (index == 0) null else 1))
    }

    /**
     * Ends whichever animation the caller started: refresh for page 1, load more otherwise.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

    /**
     * Retry sets state 4 before reloading from page 1; the request's outcome then replaces that
     * state.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(4)
        httpGetList(true)
    }
}
