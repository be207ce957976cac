/*
 * Drives one tab of the user's task list. afterCreate wires pull-to-refresh and load-more on the
 * fragment's SmartRefreshLayout to httpGetList, which pages through findUserTask into dataList for
 * the bound rows. The viewState field inherited from BaseViewModel ends up 0 when rows are shown,
 * 2 when a load brings nothing and nothing is listed, and 1 when a request fails with nothing
 * listed. Row layouts call the helper methods to pick labels, colors and visibility from
 * recordStatus and the option flags. The paiMallShow action checks the task on the server first
 * and opens the dialog only on resultCode 200.
 */
package com.jallanex.store.market.view.showker.mineTask

import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.ShowkerCenterCheckDoTask
import com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowDialogVm
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.ShowkerTaskBean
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
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.ToastUtil

/**
 * An index of 0 sends a null status to findUserTask, so the request is unfiltered; any other value
 * is sent as the status.
 */
class ShowkerMineTaskFragmentVm(private val index: Int) : BaseViewModel() {
    val emptyIcon = ObservableField<Int>(R.drawable.showker_center_mine_task_empty)
    val emptyMsg = ObservableField<String>("你还没有任务哦～")

    /**
     * Kept so the HTTP callbacks can finish the refresh or load-more animation. It stays null
     * until afterCreate, and until then every call on it is skipped.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    val isHaveMore = ObservableField<Boolean>(true)

    val dataList = ObservableArrayList<ShowkerTaskBean>()
    /**
     * Each row gets this view model and its position as extras, so the item layout can call the
     * helpers below and noMoreVis.
     */
    val onParentItemBind: OnItemBind<ShowkerTaskBean> = object: OnItemBind<ShowkerTaskBean> {
        override fun onItemBind(binding: ItemBinding<Any>, position: Int, bean: ShowkerTaskBean) {
            binding.set(BR.item, R.layout.item_showker_mine_task).bindExtra(BR.viewModel, this@ShowkerMineTaskFragmentVm).bindExtra(BR.pos, position)
        }
    }
    override fun afterCreate() {
        super.afterCreate()
        // Assumes mFragment is a ShowkerMineTaskFragment and reads its refreshLayout from
        // contentView.
        refreshLayout = (mFragment as ShowkerMineTaskFragment).contentView?.refreshLayout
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
        // Loads page 1 once, when the view model is created.
        httpGetList(true)
    }

    val onTryListener = View.OnClickListener {
        // Sets viewState to 4 before refetching page 1; the request callbacks then replace it with
        // 0, 1 or 2.
        viewState.set(4)
        httpGetList(true)
    }

    /**
     * Status 3 gets its own label; any other status, including a null bean, falls to the else
     * text.
     */
    fun moneyTagText(bean: ShowkerTaskBean?): String {
        return when(bean?.recordStatus) {
            3 -> {
                "已赚${bean?.cashBackAmount}元"
            }
            else -> {
                "赚${bean?.cashBackAmount}元"
            }
        }
    }

    /**
     * Uses the same status codes as moneyTagBg. Status 5 and unknown codes share the dim style, so
     * only 1 and 3 stand out.
     */
    fun moneyTagTextColor(bean: ShowkerTaskBean): Int {
        return when(bean.recordStatus) {
            1 -> {
                R.color.color_theme_red
            }
            3 -> {
                R.color.color_black
            }
            5 -> {
                R.color.color_black_50
            }
            else -> {
                R.color.color_black_50
            }
        }
    }

    fun moneyTagBg(bean: ShowkerTaskBean): Int {
        return when(bean.recordStatus) {
            1 -> {
                R.drawable.bk_red_tag_2
            }
            3 -> {
                R.drawable.bk_black_2
            }
            5 -> {
                R.drawable.bk_black50_2
            }
            else -> {
                R.drawable.bk_black50_2
            }
        }
    }

    /**
     * Visible only when optionShow is 1; a null bean hides it.
     */
    fun checkMallShowVis(bean: ShowkerTaskBean?): Int {
        return if (bean?.optionShow == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun mallShowClick(bean: ShowkerTaskBean?) {
        // An articleType of 1 opens the image detail. Any other type, a null bean included, opens
        // the video detail with the same articleId.
        if (bean?.articleType == 1) {
            AppRoute.market?.goShowkerImageDetail(mActivity, bean?.articleId)
        } else {
            AppRoute.market?.goMyshowVideoDetail(mActivity, bean?.articleId, null)
        }
    }

    fun paiKaiXiangVis(bean: ShowkerTaskBean?): Int {
        // Visible only when option is 1; a null bean hides it.
        return if (bean?.option == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
    fun paiMallShowClick(bean: ShowkerTaskBean?) {
        httpCheckDoTask(bean)
    }

    fun httpCheckDoTask(bean: ShowkerTaskBean?) {
        // The dialog needs both a successful response body and resultCode 200. In either failure
        // case the server's msg is toasted.
        request(object : HttpManager.HttpResult<CommonResponseData<ShowkerCenterCheckDoTask>> {
            override fun success(
                call: Call<CommonResponseData<ShowkerCenterCheckDoTask>>,
                response: Response<CommonResponseData<ShowkerCenterCheckDoTask>>?
            ) {
                if (response?.body()?.isSuccess() == true) {
                    if (response.body()?.data?.resultCode == 200) {
                        paiMallShowDialog(bean)
                    } else {
                        ToastUtil.show(response.body()?.msg)
                    }
                } else {
                    ToastUtil.show(response?.body()?.msg)
                }
            }
        },
            HttpManager.service(ShowkerService::class.java).checkDoTask(
                bean?.itemId ?: "",
                bean?.taskId ?: "",
                3
            ),
            R.string.loading
        )
    }

    /**
     * Null and unknown statuses read the same as status 1.
     */
    fun taskStateText(bean: ShowkerTaskBean?): String {
        return when(bean?.recordStatus) {
            1 -> {
                "进行中"
            }
            3 -> {
                "已完成"
            }
            5 -> {
                "已失效"
            }
            else -> {
                "进行中"
            }
        }
    }

    fun startTime(bean: ShowkerTaskBean?): String {
        return bean?.taskExecuteTime ?: ""
    }

    fun levelName(bean: ShowkerTaskBean?): String {
        return bean?.badgeTxt ?: ""
    }
    /**
     * A refresh resets to page 1 and load-more moves to the next page. pageNum is advanced before
     * the request and rolled back when a load-more request fails on the network, so the same page
     * is requested on the next try.
     */
    fun httpGetList(isRefresh: Boolean) {
        // pageNum and pageSize are inherited fields, so the page counter is shared by refresh and
        // load-more calls.
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum ++
        }
        request(object : HttpManager.HttpResult<CommonResponsePagedData<ShowkerTaskBean>> {
            override fun success(
                call: Call<CommonResponsePagedData<ShowkerTaskBean>>,
                response: Response<CommonResponsePagedData<ShowkerTaskBean>>?
            ) {
                // The animation is ended first, whatever the outcome.
                refreshRefreshLayout(isRefresh)
                if (response?.isSuccessful == true) {
                    if (response.body()?.isSuccess() == true) {
                        // An empty result on refresh shows the empty state (2). On load-more, the
                        // empty state appears only if nothing is listed; otherwise the existing
                        // rows stay shown (0).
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
                            viewState.set(0)

                            // hasNextPage drives both the load-more switch and the no-more footer.
                            // Example: true enables load-more and resets the footer. false
                            // disables it and shows no-more. null disables load-more through the
                            // false fallback but still calls resetNoMoreData, because null ==
                            // false is false.
                            isHaveMore.set(response.body()?.data?.hasNextPage)
                            refreshLayout?.setEnableLoadMore(isHaveMore.get() ?: false)
                            if (isHaveMore.get() == false) {
                                refreshLayout?.finishLoadMoreWithNoMoreData()
                            } else {
                                refreshLayout?.resetNoMoreData()
                            }
                        }
                    } else {
                        // The server reported failure: rows already listed stay visible (0);
                        // otherwise the error state (1) is shown.
                        if (dataList.isEmpty()) {
                            viewState.set(1)
                        } else {
                            viewState.set(0)
                        }
                    }
                } else {
                    refreshRefreshLayout(isRefresh)
                    if (dataList.isEmpty()) {
                        viewState.set(1)
                    } else {
                        viewState.set(0)
                    }
                }
            }

            override fun failed(call: Call<CommonResponsePagedData<ShowkerTaskBean>>, e: Throwable) {
                super.failed(call, e)
                if (!isRefresh) pageNum --
                refreshRefreshLayout(isRefresh)
                // Applies the same rule as a failed response: keep the rows if there are any, else
                // show the error state.
                viewState.set(if (dataList.isEmpty()) 1 else 0)
            }
        }, HttpManager.service(ShowkerService::class.java).findUserTask(pageNum, pageSize, if (index == 0) null else index))
    }

    fun paiMallShowDialog(bean: ShowkerTaskBean?) {
        // Opens the dialog layout with PaiMallShowDialogVm bound to the chosen task.
        CommonDialogFragment.Builder(mActivity)
            .setLayoutRes(R.layout.dialog_pai_mall_show)
            .setWidthPer(0.0)
            .setHeightPer(0.0)
            .setGravity(Gravity.CENTER)
            .setViewModel(PaiMallShowDialogVm(bean))
            .show()
    }

    /**
     * Finishes whichever animation the matching request started, keyed by the same isRefresh flag.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

    /**
     * Returns 114 only for the last row when the list is non-empty and no more pages exist; every
     * other case returns 0. Example: size 5 with isHaveMore false gives 114 at position 4 and 0 at
     * positions 0 to 3.
     */
    fun noMoreVis(position: Int, size: Int, isHaveMore: Boolean): Int {
        return if (size > 0 && !isHaveMore) {
            if (position == size - 1) 114 else 0
        } else {
            0
        }
    }
}
