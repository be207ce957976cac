/*
 * Drives a paged list screen: on creation it fetches a summary bean into groupMakerBean and the
 * first list page into dataList. Pull-to-refresh repeats both, while load-more fetches only the
 * next page. The list rows are merged with one trailing String item, so the item binding draws a
 * footer after them. getListData turns each response into updates of dataList, viewState,
 * isHaveMore and the refresh layout's load-more state. refreshLayout is taken from the host
 * activity in afterCreate; while it is null, the layout updates in the callbacks are skipped.
 */
package com.jallanex.store.market.view.promotion

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.PushingHandsService
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.promotion.GroupMakerBean
import com.alvirel.store.common.model.promotion.GroupMakerListBean
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel

class GroupMakerVm: BaseViewModel() {

    val emptyIcon = ObservableField(R.drawable.showker_manger_empty_icon)
    val emptyMsg = ObservableField("你还没有团队麦客哦～")
    val isHaveMore = ObservableField(true)

    val groupMakerBean = ObservableField<GroupMakerBean>()
    val dataList = ObservableArrayList<GroupMakerListBean>()
        /**
         * Joins the live contents of dataList with one String item placed after them, so rows
         * added to dataList show above that item.
         */
        val mergeObservableList = MergeObservableList<Any>()
        .insertList(dataList)
        .insertItem("1")
    /**
     * Picks the layout by item class: GroupMakerListBean entries use the row layout and the String
     * entry uses the footer layout. Both get this view model as BR.viewModel.
     */
    val itemBinding =
        OnItemBindClass<Any>()
            .map(GroupMakerListBean::class.java) { binding, i, bean ->
                binding.clearExtras().set(BR.item, R.layout.group_maker_item).bindExtra(BR.viewModel, this)
            }
            .map(String::class.java) { binding, i, bean ->
                binding.clearExtras().set(BR.item, R.layout.group_maker_fotter).bindExtra(BR.viewModel, this)
            }

    private var refreshLayout: SmartRefreshLayout? = null

    override fun afterCreate() {
        super.afterCreate()
        // The cast expects the hosting activity to be GroupMakerActivity; any other host throws
        // ClassCastException here.
        refreshLayout = (mActivity as GroupMakerActivity).contentView?.refreshLayout;
        // Refresh reloads both the summary and page 1, while load-more asks only for the page
        // after pageNum.
        refreshLayout?.setOnRefreshListener {
            httpGetBean()
            getListData(true)
        }
        refreshLayout?.setOnLoadMoreListener {
            getListData(false)
        }
        httpGetBean()
        getListData(true)
    }

    fun onInviteMakerClick() {
        AppRoute.market?.goInviteMaker(mActivity)
    }

    /**
     * The summary call runs on Dispatchers.Default through execute. Its data field is then set on
     * groupMakerBean, or null is set when execute returns no response.
     */
    private fun httpGetBean() = SafeGlobalScope().launch{
        var data = withContext(Dispatchers.Default) {
            var service = this@GroupMakerVm.service(PushingHandsService::class.java)
            execute(service.summary())
        }
        groupMakerBean.set(data?.data)
    }

    fun getListData(isRefresh: Boolean) {
        // Page number is stored only after a successful response, so a failed load-more requests
        // the same page again.
        var page = pageNum
        // With pageNum at 3, a refresh requests page 1 and a load-more requests page 4.
        if (isRefresh) page = 1 else page++
        request(object: HttpManager.HttpResult<CommonResponsePagedData<GroupMakerListBean>>{
            override fun success(
                call: Call<CommonResponsePagedData<GroupMakerListBean>>?,
                response: Response<CommonResponsePagedData<GroupMakerListBean>>?
            ) {
                // The indicator is finished before the response is checked, so it stops on both
                // successful and unsuccessful bodies.
                refreshRefreshLayout(isRefresh);
                if (response != null && response.isSuccessful) {
                    if (response.body() != null && response.body()!!.isSuccess()) {
                        pageNum = page
                        // An empty page on refresh sets state 2. On load-more, state 2 is set only
                        // if no rows were loaded before; otherwise the existing rows stay with
                        // state 0.
                        if (response.body()?.data?.list.isNullOrEmpty()) {
                            if (isRefresh) {
                                viewState.set(2)
                            } else {
                                if (dataList.isEmpty()) viewState.set(2) else viewState.set(0)
                            }
                        } else {
                            if (isRefresh) {
                                // Refresh replaces the rows, while load-more appends them, so page
                                // 2 rows follow page 1 rows.
                                dataList.clear()
                                response.body()?.data?.list?.let { dataList.addAll(it) }
                            } else {
                                response.body()?.data?.list?.let { dataList.addAll(it) }
                            }
                            viewState.set(0)
                        }
                        // A missing hasNextPage counts as false, which turns load-more off and
                        // marks the layout as having no more data. True turns it back on and
                        // clears that mark.
                        var hasNextPage = response.body()?.data?.hasNextPage ?: false
                        isHaveMore.set(hasNextPage)
                        refreshLayout?.setEnableLoadMore(hasNextPage)
                        if (!hasNextPage) {
                            refreshLayout?.finishLoadMoreWithNoMoreData()
                        } else {
                            refreshLayout?.resetNoMoreData()
                        }

                    } else {
                        // A rejected body keeps rows already shown (state 0) and sets state 1 only
                        // when the list is empty.
                        if (dataList.isEmpty()) viewState.set(1) else viewState.set(0)
                    }
                } else {
                    refreshRefreshLayout(isRefresh);
                    if (dataList.isEmpty()) viewState.set(1) else viewState.set(0)
                }
            }

            override fun failed(
                call: Call<CommonResponsePagedData<GroupMakerListBean>>?,
                e: Throwable?
            ) {
                // The base handling runs first. Then, as with an unsuccessful response, any loaded
                // rows stay visible.
                super.failed(call, e)
                refreshRefreshLayout(isRefresh);
                if (dataList.isEmpty()) viewState.set(1) else viewState.set(0)
            }
        }, HttpManager.service(PushingHandsService::class.java).summaryPage(page, pageSize))
    }

    /**
     * Sets state 4 before reloading page 1; the summary bean is not fetched again here.
     */
    val onTryListener: android.view.View.OnClickListener = android.view.View.OnClickListener {
        viewState.set(4)
        getListData(true)
    }

    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) refreshLayout?.finishRefresh() else refreshLayout?.finishLoadMore()
    }

    /**
     * Returns 114 only when there are rows and no further page, for example size 5 with isHaveMore
     * false; size 0 or a further page gives 0.
     */
    fun noMoreVis(size: Int, isHaveMore: Boolean): Int {
        return if (size > 0 && !isHaveMore) 114 else 0
    }
}
