/*
 * Backs a list of the user's own showker posts using two bound lists: server rows fetched page by
 * page into dataList, and pending upload rows received by broadcast into dataList1. After
 * creation, both the pull-to-refresh and load-more gestures call httpGetList. That method requests
 * a page, fills dataList, updates total, the parent activity's title count and viewState, and
 * toggles load-more from hasNextPage. A receiver registered on the activity replaces the upload
 * rows or starts a fresh refresh, and onDestroy unregisters it. Every title update adds total and
 * dataList1.size, so both sources feed that count.
 */
package com.jallanex.store.market.view.showker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.MyShowkerListBean
import com.google.gson.Gson
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.UploadBean
import com.alvirel.store.common.model.UploadModel
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonConfig

class MyShowkerUploadFragmentVm : BaseViewModel() {
    /**
     * Bound defaults for the empty view; nothing in this class changes them.
     */
    val emptyIcon = ObservableField<Int>(R.drawable.mine_mall_show_empty)
    val emptyMsg = ObservableField<String>("你还没有麦秀哦～")

    /**
     * Taken from the fragment's content view in afterCreate; if it stays null, every later use is
     * skipped through the safe calls.
     */
    private var refreshLayout: SmartRefreshLayout? = null

    /**
     * Mirrors the last page's hasNextPage, and is set to false when a refresh returns no rows.
     */
    val enableLoadMore = ObservableField<Boolean>(false)

    /**
     * Server-side row count from the last response, added to dataList1.size for the title count;
     * for example, total 3 with 2 pending uploads gives 5.
     */
    val total = ObservableField<Int>(0)

    val dataList = ObservableArrayList<MyShowkerListBean>()
    /**
     * Binds each server row to the check layout and passes this view model and the row position as
     * extras the row layout can use.
     */
    val itemBind = object : OnItemBind<MyShowkerListBean> {
        override fun onItemBind(
            itemBinding: ItemBinding<Any>,
            position: Int,
            item: MyShowkerListBean?
        ) {
            itemBinding.set(BR.item, R.layout.item_my_showke_check)
                .bindExtra(BR.viewModel, this@MyShowkerUploadFragmentVm)
                .bindExtra(BR.pos, position)

        }

    }

    val dataList1 = ObservableArrayList<UploadBean>()
    /**
     * Same binding for the pending upload rows, using the upload layout.
     */
    val itemBind1 = object : OnItemBind<UploadBean> {
        override fun onItemBind(
            itemBinding: ItemBinding<Any>,
            position: Int,
            item: UploadBean?
        ) {
            itemBinding.set(BR.item, R.layout.item_my_showke_upload)
                .bindExtra(BR.viewModel, this@MyShowkerUploadFragmentVm)
                .bindExtra(BR.pos, position)
        }

    }

    /**
     * Both gesture listeners are attached before the first refresh request, and the receiver is
     * registered last; the cast throws if the hosting fragment is not a MyShowkerUploadFragment.
     */
    override fun afterCreate() {
        super.afterCreate()
        this.refreshLayout = ((mFragment as MyShowkerUploadFragment).contentView)?.refreshLayout
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                httpGetList(true)
            }
        })
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                httpGetList(false)
            }
        })
        httpGetList(true)
        registerBroadcast()
    }

    /**
     * Returns VISIBLE only for a load-more result whose lastPage is one below totalPage, for
     * example lastPage 4 with totalPage 5; a refresh always hides it. A null isRefresh throws, as
     * does a null totalPage once the refresh check has passed.
     */
    fun isShowNoMore(lastPage: Int?, totalPage: Int?, isRefresh: Boolean?): Int? {
        if (isRefresh!!) {
            return View.GONE
        } else if (lastPage == totalPage!! - 1) {
            return View.VISIBLE
        } else {
            return View.GONE
        }
    }

    /**
     * Variant without the refresh flag that also requires dataList to be empty; a null totalPage
     * throws.
     */
    fun isShowNoMore1(lastPage: Int?, totalPage: Int?): Int? {
        if (lastPage == totalPage!! - 1 && dataList.size == 0) {
            return View.VISIBLE
        } else {
            return View.GONE
        }

    }

    /**
     * Only rows with auditStatus 3 open a detail screen: articleType 1 goes to the image detail,
     * and any other type goes to the video detail with its resource data.
     */
    fun onItemClick(data: MyShowkerListBean?) {
        if (data?.auditStatus != 3) {
            return
        }
        if (data?.articleType == 1) {
            AppRoute.market?.goShowkerImageDetail(mActivity, data?.articleId)
        } else {
            AppRoute.market?.goMyshowVideoDetail(
                mActivity,
                data?.articleId,
                data?.articleResourceDTO
            )
        }
    }


    /**
     * Retry handler: sets viewState to 4, then starts a fresh first-page request.
     */
    val onTryListener = View.OnClickListener {
        viewState.set(4)
        httpGetList(true)
    }

    fun httpGetList(isRefresh: Boolean) {
        if (isRefresh) {
            // pageNum goes back to 1 on refresh and is incremented before a load-more request; a
            // failed load-more steps it back.
            pageNum = 1
        } else {
            ++pageNum
        }

        // Requests page pageNum of type "1" with pageSize; the callbacks capture isRefresh to
        // decide whether to replace or append.
        request(
            object : HttpManager.HttpResult<CommonResponsePagedData<MyShowkerListBean>> {

                override fun success(
                    call: Call<CommonResponsePagedData<MyShowkerListBean>>,
                    response: Response<CommonResponsePagedData<MyShowkerListBean>>?
                ) {
                    // The gesture is finished first, so the spinner stops on every
                    // success-callback path.
                    refreshRefreshLayout(isRefresh)
                    // A load-more whose body is missing or not marked success also undoes the page
                    // increment, before the branches below run.
                    if (!isRefresh && response?.body()?.isSuccess() != true) --pageNum
                    if (response?.isSuccessful == true) {
                        if (response.body()?.isSuccess() == true) {
                            // A null body, null data or null list counts as empty here; a refresh
                            // clears the list, and the view state is then decided.
                            if (response.body()?.data?.list?.isEmpty() != false) {
                                if (isRefresh) {
                                    dataList.clear()
                                    // On an empty refresh the total still comes from the response,
                                    // defaulting to 0, and load-more is turned off in both the
                                    // field and the layout.
                                    total.set(response.body()?.data?.total ?: 0)
                                    ((mActivity as MyShowkerActivity).viewModel as MyShowkerVm).getTitleView(
                                        "审核中(${total.get()!! + dataList1.size})",
                                        1
                                    )
                                    enableLoadMore.set(false)
                                    refreshLayout?.setEnableLoadMore(false)
                                }
                                // State 2 only when both the server rows and the pending uploads
                                // are empty; otherwise 0.
                                if (dataList.isEmpty() && dataList1.isEmpty()) {
                                    viewState.set(2)
                                } else {
                                    viewState.set(0)
                                }

                            } else {
                                // Refresh replaces the rows; load-more appends to them.
                                if (isRefresh) {
                                    dataList.clear()
                                    dataList.addAll(response.body()?.data?.list ?: return)
                                } else {
                                    dataList.addAll(response.body()?.data?.list ?: return)
                                }
                                total.set(response.body()?.data?.total ?: 0)
                                ((mActivity as MyShowkerActivity).viewModel as MyShowkerVm).getTitleView(
                                    "审核中(${total.get()!! + dataList1.size})",
                                    1
                                )
                                viewState.set(0)

                                // A missing hasNextPage counts as false. Finishing with no more
                                // data shows the end state, while resetNoMoreData lets a layout
                                // that finished earlier load again.
                                enableLoadMore.set(response.body()?.data?.hasNextPage == true)
                                refreshLayout?.setEnableLoadMore(enableLoadMore.get()!!)
                                if (!enableLoadMore.get()!!) {
                                    refreshLayout?.finishLoadMoreWithNoMoreData()
                                } else {
                                    refreshLayout?.resetNoMoreData()
                                }

                            }
                        } else {
                            // The server answered but flagged failure: state 1 only if neither
                            // list has rows.
                            if (dataList.isEmpty() && dataList1.isEmpty()) {
                                viewState.set(1)
                            } else {
                                viewState.set(0)
                            }
                        }
                    } else {
                        refreshRefreshLayout(isRefresh)
                        // Non-2xx HTTP response: state 1 when dataList has no rows, otherwise 0.
                        if (dataList.isEmpty()) {
                            viewState.set(1)
                        } else {
                            viewState.set(0)
                        }
                    }

                }

                override fun failed(
                    call: Call<CommonResponsePagedData<MyShowkerListBean>>,
                    t: Throwable
                ) {
                    super.failed(call, t)
                    refreshRefreshLayout(isRefresh)
                    // Undoing the increment makes the next load-more ask for the same page again.
                    if (!isRefresh) --pageNum
                    viewState.set(if (dataList.isEmpty()) 1 else 0)

                }

            },
            HttpManager.service(ShowkerService::class.java).myShowkerList(
                "1", pageNum, pageSize
            )
        )


    }

    /**
     * Ends whichever gesture started the request.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

    private var broadcast: BroadcastReceiver? = null
    fun registerBroadcast() {
        broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // One intent can carry both flags, and each is checked independently.
                if (intent?.getBooleanExtra(CommonConfig.NEW_UPLOAD_TAG, false) == true) {
                    // The upload list is parsed from a JSON string extra keyed by the action name
                    // and replaces dataList1 wholesale; a null list returns before the title
                    // update.
                    val data = Gson().fromJson(
                        intent.getStringExtra(CommonConfig.UPLOAD_VIDEO_BROADCAST),
                        UploadModel::class.java
                    )
                    dataList1.clear()
                    dataList1.addAll(data?.list ?: return)
                    ((mActivity as MyShowkerActivity).viewModel as MyShowkerVm).getTitleView(
                        "审核中(${total.get()!! + dataList1.size})",
                        1
                    )
                }

                if (intent?.getBooleanExtra(CommonConfig.NEW_UPLOAD_COMPELTE, false) == true) {
                    // An upload completed: reload page 1 and ask the activity's view model to
                    // refresh its own item.
                    httpGetList(true)
                    ((mActivity as MyShowkerActivity).viewModel as MyShowkerVm).refreshItem()
                }
            }

        }
        val intentFilter = IntentFilter(CommonConfig.UPLOAD_VIDEO_BROADCAST)
        mActivity?.registerReceiver(broadcast, intentFilter)
    }

    /**
     * Unregisters from the same activity it was registered on; broadcast is still null if
     * registerBroadcast never ran, and then nothing is unregistered.
     */
    override fun onDestroy() {
        super.onDestroy()
        broadcast?.apply {
            mActivity?.unregisterReceiver(broadcast)
        }
    }
}
