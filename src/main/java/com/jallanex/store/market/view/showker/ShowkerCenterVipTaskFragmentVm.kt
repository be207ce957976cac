/*
 * View model for a fragment that lists VIP task packages and their tasks, with paging, buy state
 * and task actions. afterCreate wires the refresh layout, loads page one and registers two
 * receivers, and onDestroy unregisters them. httpGetList fills dataList, which is merged with one
 * trailing String footer and bound per class by itemBinding, while the row layouts call the
 * styling helpers and click handlers below. Task actions first check the parent ShowkerCenterVm's
 * upload progress, then ask checkDoTask, and open either a dialog or goods detail. Upload or
 * publish broadcasts and a purchase result with request 100 and result 101 reload page one.
 */
package com.jallanex.store.market.view.showker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.ShowkerCenterCheckDoTask
import com.jallanex.store.market.model.showker.ShowkerTaskList
import com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowDialogVm
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.ShowkerTaskBean
import com.alvirel.store.common.model.ShowkerTaskBeanVip
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

/**
 * Casts in its methods need mFragment to be a ShowkerCenterVipTaskFragment and mActivity a
 * ShowkerCenterActivity whose viewModel is a ShowkerCenterVm; any other type throws.
 */
class ShowkerCenterVipTaskFragmentVm: BaseViewModel() {

    /**
     * Set after each successful non-empty page and pushed to the refresh layout right away.
     */
    val enableLoadMore = ObservableField<Boolean>(false)
    /**
     * Stays null if the fragment's content view is null; every use is null-safe, so the layout
     * calls then do nothing.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * Both receivers are kept so onDestroy can unregister the same instances.
     */
    private var broadcast: BroadcastReceiver? = null
    private var publishBroadcast: BroadcastReceiver? = null

    override fun afterCreate() {
        super.afterCreate()
        viewState.set(0)
        val contentView = (mFragment as ShowkerCenterVipTaskFragment).contentView
        refreshLayout = contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = httpGetList(true)
        })
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) = httpGetList(false)
        })
        // Pull-to-refresh is off, so refreshes come only from code: the first load, the two
        // broadcasts and the activity result.
        refreshLayout?.setEnableRefresh(false)
        // The first page is requested before the receivers are registered.
        httpGetList(true)
        registerBroadcast()
    }

    fun itemClick(item: ShowkerTaskBeanVip?) {
        AppRoute.goods?.goodsDetail(mActivity, item?.showkerTaskBean?.itemId, null, null, null, item?.showkerTaskBean?.taskId)
    }

    fun paiMallShowClick(item: ShowkerTaskBeanVip?) {
        // An upload counts as running only while progressVis is VISIBLE; GONE or INVISIBLE both
        // let the check go ahead.
        val isUpload = ((mActivity as ShowkerCenterActivity).viewModel as ShowkerCenterVm).progressVis.get() != View.VISIBLE
        if (isUpload) {
            httpCheckDoTask(item?.showkerTaskBean, true)
        } else {
            ToastUtil.show("正在上传的麦秀，请稍后再试")
        }
    }

    fun buyTaskLiBao(item: ShowkerTaskList?) {
        // Rows with buyStatus 1 are not opened for purchase again.
        if (item?.buyStatus == 1) {
            return
        }
        // A null taskId is sent as an empty string; request code 100 is the one onActivityResult
        // watches for.
        AppRoute.market?.goBuyShowkerVipTask(mActivity, item?.taskId ?: "", 100)
    }

    val dataList = ObservableArrayList<ShowkerTaskList>()
    /**
     * All dataList entries come first, then the single String "1"; inserts and clears in dataList
     * appear ahead of it, and the footer stays even when dataList is empty.
     */
    val mergeObservableList = MergeObservableList<Any>().insertList(dataList).insertItem("1")
    /**
     * Picks a layout by item class: ShowkerTaskList rows get the row layout plus viewModel and pos
     * extras, and the String footer gets the no-more layout with no extras.
     */
    val itemBinding = OnItemBindClass<Any>()
            .map<ShowkerTaskList>(ShowkerTaskList::class.java, object : OnItemBind<ShowkerTaskList> {
                override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: ShowkerTaskList?) {
                    itemBinding?.clearExtras()
                            ?.set(BR.item, R.layout.showker_center_vip_task_list_item)
                            ?.bindExtra(BR.viewModel, this@ShowkerCenterVipTaskFragmentVm)
                            ?.bindExtra(BR.pos, position)
                }
            })
            .map<String>(String::class.java, object : OnItemBind<String> {
                override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: String?) {
                    itemBinding?.clearExtras()?.set(BR.item, R.layout.commmon_no_more)
                }
            })
    /**
     * Binds ShowkerTaskBeanVip entries to their own row layout with the same viewModel and pos
     * extras, so those rows can call itemClick, isShowLine and the task handlers.
     */
    val itemItemBinding: OnItemBind<ShowkerTaskBeanVip> = object : OnItemBind<ShowkerTaskBeanVip> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: ShowkerTaskBeanVip?) {
            itemBinding
                    ?.clearExtras()
                    ?.set(BR.item, R.layout.showker_center_vip_task_list_item_item)
                    ?.bindExtra(BR.viewModel, this@ShowkerCenterVipTaskFragmentVm)
                    ?.bindExtra(BR.pos, position)
        }
    }

    /**
     * Hides the divider on the last entry: with itemSize 3, pos 2 gives GONE while pos 0 and 1
     * give VISIBLE; a null pos never matches, so it gives VISIBLE.
     */
    fun isShowLine(pos: Int?, item: ShowkerTaskBeanVip): Int = if (pos == item.itemSize - 1) View.GONE else View.VISIBLE

    /**
     * The styling helpers below switch only on buyStatus 1; a null item is styled as not bought.
     */
    fun vipMoneyTextColor(item: ShowkerTaskList?) = if (item?.buyStatus == 1) R.color.color_black else R.color.color_7D2813

    fun vipMoneyText(item: ShowkerTaskList?) = "${item?.payAmount}元"

    fun vipMoneyBg(item: ShowkerTaskList?) =
            if (item?.buyStatus == 1) R.drawable.bg_showker_center_common_mengceng
            else R.drawable.bg_showker_center_vip_mengceng

    fun vipMoneyHintText(item: ShowkerTaskList?) = "解锁快赚，最少可赚${item?.totalCashBackAmount}元"

    fun vipMoneyHintTextColor(item: ShowkerTaskList?) =
            if (item?.buyStatus == 1) R.color.color_black_50
            else R.color.color_7D2813

    fun vipBuyButtonBg(item: ShowkerTaskList?) =
            if (item?.buyStatus == 1) R.drawable.bg_cccccc_22dp
            else R.drawable.bg_7d2813_22dp

    fun vipBuyButtonText(item: ShowkerTaskList?) =
        if (item?.buyStatus == 1) "已支付"
        else "支付"

    fun vipBuyButtonTextColor(item: ShowkerTaskList?) = R.color.ffffff

    /**
     * Two routes lead to VISIBLE: taskType 9 with option 1 whatever the buy state, or option 1
     * with the outer buyStatus 1. Example: taskType 3, option 1, buyStatus 0 gives GONE.
     */
    fun shootVideoVis(item: ShowkerTaskBeanVip?): Int {
        if (item?.showkerTaskBean?.taskType == 9 && item?.showkerTaskBean?.option == 1) {
            return View.VISIBLE
        }
        if (item?.showkerTaskBean?.option == 1 && item?.buyStatus == 1) {
            return View.VISIBLE
        }
        return View.GONE
    }

    fun alreadyDiaVis(item: ShowkerTaskBeanVip?) = if (item?.showkerTaskBean?.taskStatus == 5) View.VISIBLE else View.GONE

    /**
     * Same shape as shootVideoVis but needs option 3 and taskStatus 1 in both routes.
     */
    fun taskButtonVis(item: ShowkerTaskBeanVip?): Int {
        if (item?.showkerTaskBean?.taskType == 9 && item?.showkerTaskBean?.option == 3 && item?.showkerTaskBean?.taskStatus == 1) {
            return View.VISIBLE
        }
        if (item?.showkerTaskBean?.option == 3 && item?.showkerTaskBean?.taskStatus == 1 && item?.buyStatus == 1) {
            return View.VISIBLE
        }
        return View.GONE
    }

    fun taskButtonClick(item: ShowkerTaskBeanVip?) {
        val isUpload = ((mActivity as ShowkerCenterActivity).viewModel as ShowkerCenterVm).progressVis.get() != View.VISIBLE
        if (isUpload) {
            // Passing false makes a successful check open goods detail instead of the dialog.
            httpCheckDoTask(item?.showkerTaskBean, false)
        } else {
            ToastUtil.show("正在上传的麦秀，请稍后再试")
        }
    }

    /**
     * Sends itemId and taskId, each empty if null, and mode 3 for the pai mall show path or 1
     * otherwise, with R.string.loading passed to request.
     */
    fun httpCheckDoTask(item: ShowkerTaskBean?, isPaiMallShow: Boolean) {
        request(object : HttpManager.HttpResult<CommonResponseData<ShowkerCenterCheckDoTask>> {
            override fun success(call: Call<CommonResponseData<ShowkerCenterCheckDoTask>>?, response: Response<CommonResponseData<ShowkerCenterCheckDoTask>>?) {
                val body = response?.body()
                // The action runs only if the body reports success and data.resultCode is 200;
                // otherwise the body's msg is toasted.
                if (body != null && body.isSuccess()) {
                    if (body.data.resultCode == 200) {
                        if (isPaiMallShow) {
                            paiMallShowDialog(item)
                        } else {
                            AppRoute.goods?.goodsDetail(mActivity, item?.itemId, null, null, null, item?.taskId)
                        }
                    } else {
                        ToastUtil.show(body.msg)
                    }
                } else {
                    ToastUtil.show(body?.msg)
                }
            }

            // Adds nothing to the base failure handling.
            override fun failed(call: Call<CommonResponseData<ShowkerCenterCheckDoTask>>?, throwable: Throwable?) {
                super.failed(call, throwable)
            }
        }, HttpManager.service(ShowkerService::class.java).checkDoTask(item?.itemId ?: "", item?.taskId ?: "", if (isPaiMallShow) 3 else 1), R.string.loading)
    }


    fun paiMallShowDialog(item: ShowkerTaskBean?) {
        // The dialog gets a PaiMallShowDialogVm built from the task, with width and height
        // percents of 0.0 and full screen set.
        CommonDialogFragment.Builder(mActivity)
                .setLayoutRes(R.layout.dialog_pai_mall_show)
                .setWidthPer(0.0)
                .setHeightPer(0.0)
                .setGravity(Gravity.CENTER)
                .setViewModel(PaiMallShowDialogVm(item))
                .setFullScreen(true)
                .show()
    }

    fun httpGetList(isRefresh: Boolean) {
        // Refresh resets pageNum to 1 and load-more increments it before the request, so a second
        // load-more asks for page 3.
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum++
        }
        request(object : HttpManager.HttpResult<CommonResponseData<List<ShowkerTaskList>>> {
            override fun success(call: Call<CommonResponseData<List<ShowkerTaskList>>>?, response: Response<CommonResponseData<List<ShowkerTaskList>>>?) {
                // The refresh or load-more animation is closed first, whatever the body holds.
                refreshRefreshLayout(isRefresh)
                if (response != null && response.isSuccessful()) {
                    // The body is cast to RfCommonResponseNoData only to read isSuccess, then cast
                    // again to reach data.
                    val r = response.body() as RfCommonResponseNoData?
                    if (r != null && r.isSuccess()) {
                        val data = response.body() as CommonResponseData<*>?
                        val list = data?.data as List<*>?
                        if (list != null && list.isEmpty()) {
                            if (isRefresh) {
                                viewState.set(2)
                            } else if (dataList.isEmpty()) {
                                viewState.set(2)
                            } else {
                                viewState.set(0)
                            }
                            return
                        }
                        if (isRefresh) {
                            // Refresh replaces the rows and load-more appends them; the merged
                            // list and its footer update through the observable list.
                            dataList.clear()
                            dataList.addAll((response.body() as CommonResponseData<List<ShowkerTaskList>>?)?.data ?: return)
                        } else {
                            dataList.addAll((response.body() as CommonResponseData<List<ShowkerTaskList>>?)?.data ?: return)
                        }
                        // Runs after the list changes, so the parent's isAlreadyBuy reflects every
                        // loaded row.
                        refreshBuyState()
                        viewState.set(0)
                        // The flag is set false and pushed to the layout, which then shows the
                        // no-more-data state.
                        enableLoadMore.set(false)
                        refreshLayout?.setEnableLoadMore(enableLoadMore.get()!!)
                        if (!enableLoadMore.get()!!) {
                            refreshLayout?.finishLoadMoreWithNoMoreData()
                        } else {
                            refreshLayout?.resetNoMoreData()
                        }
                    } else {
                        // The server reported failure: viewState 2 if no rows are shown, 0 if
                        // earlier rows stay.
                        if (dataList.isEmpty()) {
                            viewState.set(2)
                        } else {
                            viewState.set(0)
                        }
                    }
                    return
                }
                // Reached only for a null response or an HTTP error status, which gives viewState
                // 1 when no rows are shown.
                refreshRefreshLayout(isRefresh)
                if (dataList.isEmpty()) {
                    viewState.set(1)
                } else {
                    viewState.set(0)
                }
            }

            // Network failure runs the base handling, then shows viewState 2 only if nothing is
            // loaded.
            override fun failed(call: Call<CommonResponseData<List<ShowkerTaskList>>>?, throwable: Throwable?) {
                super.failed(call, throwable)
                refreshRefreshLayout(isRefresh)
                if (dataList.isEmpty()) {
                    viewState.set(2)
                } else {
                    viewState.set(0)
                }
            }
        }, HttpManager.service(ShowkerService::class.java).vipTasklist(pageNum, pageSize))
    }

    fun refreshBuyState() {
        // forEach is inline, so this return leaves refreshBuyState at the first bought row.
        // Example: statuses 0, 1, 0 set true at the second row; false is set only when no row has
        // buyStatus 1.
        dataList.forEach {
            if (it?.buyStatus == 1) {
                ((mActivity as ShowkerCenterActivity).viewModel as ShowkerCenterVm).isAlreadyBuy.set(true)
                return
            }
        }
        ((mActivity as ShowkerCenterActivity).viewModel as ShowkerCenterVm).isAlreadyBuy.set(false)
    }

    /**
     * Closes whichever animation matches the request type that started it.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }



    fun registerBroadcast() {
        //注册上传完成广播
        broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // A missing extra reads as false, so only a reported completed upload reloads the
                // list.
                val isSuccess = intent?.getBooleanExtra(CommonConfig.NEW_UPLOAD_COMPELTE, false) == true
                if (isSuccess) {
                    httpGetList(true)
                }
            }
        }
        val filter = IntentFilter(CommonConfig.UPLOAD_VIDEO_BROADCAST)
        // If mActivity is null the receivers are built but never registered.
        mActivity?.registerReceiver(broadcast, filter)

        //用户发布了麦秀
        publishBroadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Any publish broadcast reloads page one, with no extras checked.
                httpGetList(true)
            }
        }
        val publishFilter = IntentFilter(CommonConfig.IMAGE_MALL_SHOW_PUBLISH_SUCCESS)
        mActivity?.registerReceiver(publishBroadcast, publishFilter)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Each receiver is unregistered only if it was created; both are null if registerBroadcast
        // never ran.
        broadcast?.apply { mActivity?.unregisterReceiver(this) }
        publishBroadcast?.apply { mActivity?.unregisterReceiver(this) }
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 100 comes from buyTaskLiBao; only result code 101 reloads page one, so other
        // results leave the list as it is.
        if (requestCode == 100 && resultCode == 101) {
            httpGetList(true)
        }
    }

}
