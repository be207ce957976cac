/*
 * Loads the signed-in user's own showker posts page by page into dataList. Rows are shown through
 * mergeObservableList, which adds one String marker after the posts so that itemBind draws a
 * no-more footer. afterCreate wires the refresh and load-more gestures of the SmartRefreshLayout
 * to httpGetList, which keeps pageNum, viewState, total and the host activity's title in step.
 * Deleting a post calls the delete service in a coroutine, and on success it removes the row and
 * lowers the count.
 */
package com.jallanex.store.market.view.showker

import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.MyShowkerListBean
import com.alvirel.store.common.model.CommonResponsePagedData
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
import top.talrator.ibase.base.CommonDialogFragment

class MyShowkerFragmentVm(): BaseViewModel() {
    private var refreshLayout: SmartRefreshLayout? = null
    val total: ObservableField<Int> = ObservableField(0)
    val emptyIcon: ObservableField<Int> = ObservableField(R.drawable.mine_mall_show_empty)
    val emptyMsg: ObservableField<String> = ObservableField("你还没有麦秀哦～")
    val enableLoadMore: ObservableField<Boolean> = ObservableField(false)
    val dataList: ObservableArrayList<MyShowkerListBean> = ObservableArrayList()
    /**
     * dataList is inserted by reference, so rows added to it or removed from it show up in the
     * merged list, always above the trailing "1" footer item.
     */
    val mergeObservableList = MergeObservableList<Any>().insertList(dataList).insertItem("1")
    /**
     * Binding is chosen by item class; the footer binding calls clearExtras first, so the pos
     * extra set for post rows is not carried over to it.
     */
    val itemBind = OnItemBindClass<Any>().map(MyShowkerListBean::class.java) { binding, position, item ->
        binding.set(BR.item, R.layout.item_my_showke).bindExtra(BR.viewModel, this).bindExtra(BR.pos, position)
    }
            .map(String::class.java) { binding, position, item ->
                binding.clearExtras().set(BR.item, R.layout.mine_mall_show_item_no_more).bindExtra(BR.viewModel, this)
            }

    /**
     * A retry sets viewState to 4 and then reloads from page 1.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(4)
        httpGetList(true)
    }

    override fun afterCreate() {
        super.afterCreate()
        // The cast requires this view model to be hosted by MyShowkerFragment; if contentView is
        // null, refreshLayout stays null and every later refreshLayout call is skipped.
        refreshLayout = (mFragment as MyShowkerFragment).contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener {
            httpGetList(true)
        }
        refreshLayout?.setOnLoadMoreListener {
            httpGetList(false)
        }
        httpGetList(true)
    }

    fun onItemClick(bean: MyShowkerListBean?) {
        // Only approved items (audit status 3) can be opened
        when (bean?.auditStatus) {
            3 -> {
                // An articleType of 1 opens the image detail; any other type, including null,
                // opens the video detail together with the resource DTO.
                when(bean?.articleType){
                    1 -> {
                        AppRoute.market?.goShowkerImageDetail(mActivity, bean?.articleId)
                    }
                    else -> {
                        AppRoute.market?.goMyshowVideoDetail(mActivity, bean?.articleId, bean?.articleResourceDTO)
                    }
                }
            }
        }
    }


    fun deleteItem(bean: MyShowkerListBean) {
        httpDelete(bean)
    }

    fun checkReasonClick(bean: MyShowkerListBean?) {
        CommonDialogFragment.Builder(mActivity).apply {
            setLayoutRes(R.layout.dialog_mine_maishow_reject)
            setGravity(Gravity.CENTER)
            setWidthPer(0.0)
            setHeightPer(0.0)
            // If there is no auditRemark, a fixed rejection message is shown.
            setMessage(bean?.auditRemark ?: "视频清晰度过低，整体商品露出过少，建议更换拍摄设备后以商品为主体重新拍摄")
            setCanceledOnTouchOutside(true)
            show()
        }
    }

    private fun httpDelete(bean: MyShowkerListBean) = SafeGlobalScope().launch {
        val response = withContext(Dispatchers.Default) {
            // A missing articleId is sent as 0.
            execute(service(ShowkerService::class.java).deleteShowker(bean?.articleId?.toLong() ?: 0))
        }
        if (response?.success == true) {
            dataList.remove(bean)
            // The count is lowered only after a successful delete; for example, a total of 5
            // becomes 4, and a null total counts as 0.
            this@MyShowkerFragmentVm.total.set((this@MyShowkerFragmentVm.total.get() ?: 0) - 1)
            ((mActivity as MyShowkerActivity).viewModel as MyShowkerVm).getTitleView("麦秀(${this@MyShowkerFragmentVm.total.get()})")
        }
    }

    /**
     * Refresh resets to page 1; load-more advances the page before the request is sent and steps
     * it back if that request fails.
     */
    fun httpGetList(isRefresh: Boolean) {
        // For example, after pages 1 and 2 have loaded, load-more requests page 3; if that fails,
        // pageNum goes back to 2, so the next attempt asks for page 3 again.
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum++
        }
        request(object : HttpManager.HttpResult<CommonResponsePagedData<MyShowkerListBean>> {
            override fun failed(call: Call<CommonResponsePagedData<MyShowkerListBean>>, e: Throwable) {
                super.failed(call, e)
                if (!isRefresh) pageNum--
                refreshRefreshLayout(isRefresh)
                viewState.set(if (dataList.isEmpty()) 1 else 0)
            }

            override fun success(
                call: Call<CommonResponsePagedData<MyShowkerListBean>>,
                response: Response<CommonResponsePagedData<MyShowkerListBean>>?
            ) {
                refreshRefreshLayout(isRefresh)
                // A null response, a non-2xx status or a body that reports failure is handled like
                // a network failure: a load-more page is rolled back, and viewState becomes 1 only
                // when nothing is loaded yet.
                if (response == null || !response.isSuccessful || response.body()?.isSuccess() != true) {
                    if (!isRefresh) pageNum--
                    viewState.set(if (dataList.isEmpty()) 1 else 0)
                    return
                }
                // An empty page on refresh sets viewState to 2 without clearing the rows already
                // loaded; on load-more it sets 2 only when the list is empty.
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
                        dataList.addAll(response.body()?.data?.list ?: return)
                    } else {
                        dataList.addAll(response.body()?.data?.list ?: return)
                    }
                    // The server's total replaces the local count, which undoes any drift from
                    // earlier deletes.
                    total.set(response.body()?.data?.total ?: 0)
                    ((mActivity as MyShowkerActivity).viewModel as MyShowkerVm).getTitleView("麦秀(${total.get()})", 0)
                    viewState.set(0)
                    // A missing hasNextPage counts as false; the no-more flag is reset when more
                    // pages exist, so load-more works again after a refresh.
                    enableLoadMore.set(response.body()?.data?.hasNextPage ?: false)
                    refreshLayout?.setEnableLoadMore(enableLoadMore.get()!!)
                    if (enableLoadMore.get() == false) {
                        refreshLayout?.finishLoadMoreWithNoMoreData()
                    } else {
                        refreshLayout?.resetNoMoreData()
                    }
                }
            }
        }, HttpManager.service(ShowkerService::class.java).myShowkerList(null, pageNum, pageSize))
    }

    /**
     * This ends whichever animation, refresh or load-more, the request started.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

    /**
     * The result is 100 only when isEmpty is positive and load-more is off; otherwise it is 0.
     */
    fun noMoreVis(isEmpty: Int, enableMore: Boolean): Int {
        return if (isEmpty > 0 && !enableMore) {
            100
        } else {
            0
        }
    }

}
