/*
 * Drives a paged list of ShowkerTaskBean tasks. afterCreate wires the SmartRefreshLayout
 * listeners, loads page 1 and registers two activity broadcast receivers that also reload page 1.
 * httpGetList fills dataList, which feeds mergeObservableList and is rendered through itemBinding,
 * with this view model passed to each row. Row actions call onItemClick to open goods detail, or
 * httpCheckDoTask, which asks the server first and then opens the PaiMall show dialog. onDestroy
 * unregisters the receivers from the same activity.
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
import com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowDialogVm
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.ShowkerTaskBean
import com.alvirel.store.common.route.AppRoute
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class ShowkerCenterCommonTaskVm : BaseViewModel() {

    /**
     * Taken from the host fragment's binding in afterCreate; until then every refreshLayout?. call
     * does nothing.
     */
    private var refreshLayout: SmartRefreshLayout? = null
    override fun afterCreate() {
        super.afterCreate()
        viewState.set(0)
        // The cast assumes the host is ShowkerCenterCommonTaskFragment; any other host throws
        // ClassCastException.
        refreshLayout = (mFragment as ShowkerCenterCommonTaskFragment).contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener { httpGetList(true) }
        refreshLayout?.setOnLoadMoreListener { httpGetList(false) }
        // Pull-to-refresh is off but its listener stays set; page-1 reloads come from this first
        // call and from the broadcast receivers.
        refreshLayout?.setEnableRefresh(false)
        httpGetList(true)
        registerBroadcast()
    }

    fun isShowNoMore(position: Int?, mLastPosition : Int?, isRefresh : Boolean?): Int? {
        // Marks the last row after a load-more: with isRefresh false and mLastPosition 10,
        // position 9 gives VISIBLE and every other case gives GONE. A null isRefresh or
        // mLastPosition throws at the !!.
        return if (!isRefresh!! && position == mLastPosition!! - 1) View.VISIBLE else View.GONE
    }

    fun isShowNoMore1(position: Int?, mLastPosition : Int?, isRefresh : Boolean?): Int? {
        // Exact inverse of isShowNoMore for the same arguments, so a layout can swap two views on
        // one condition.
        return if (!isRefresh!! && position == mLastPosition!! - 1) View.GONE else View.VISIBLE
    }

    /**
     * Mirrors the last page's hasNextPage and feeds setEnableLoadMore.
     */
    val enableLoadMore = ObservableField(false)

    fun httpCheckDoTask(item: ShowkerTaskBean?) {
        // While the host ShowkerCenterActivity shows its progress indicator, no check is sent and
        // a toast is shown instead.
        if (((mActivity as ShowkerCenterActivity).viewModel as ShowkerCenterVm).progressVis.get() != View.VISIBLE) {
            request(object : HttpManager.HttpResult<CommonResponseData<ShowkerCenterCheckDoTask>> {
                override fun failed(call: Call<CommonResponseData<ShowkerCenterCheckDoTask>>, e: Throwable) {
                    super.failed(call, e)
                }

                override fun success(call: Call<CommonResponseData<ShowkerCenterCheckDoTask>>, response: Response<CommonResponseData<ShowkerCenterCheckDoTask>>?) {
                    // The dialog opens only when the body reports success and its data carries
                    // resultCode 200; otherwise the server message is toasted.
                    if (response?.body()?.isSuccess() != true || response.body()?.data?.resultCode != 200) {
                        ToastUtil.show(response?.body()?.msg)
                        return
                    }
                    paiMallShowDialog(item)
                }
            }, HttpManager.service(ShowkerService::class.java).checkDoTask(item?.itemId
                    ?: "", item?.taskId ?: ""), R.string.loading)
        } else {
            ToastUtil.show("正在上传的麦秀，请稍后再试")
        }
    }

    /**
     * Each ShowkerTaskBean row uses the common task item layout. Extras are cleared first so a
     * reused binding keeps nothing from another row.
     */
    val itemBinding = OnItemBindClass<Any>().map(ShowkerTaskBean::class.java) { binding, position, bean ->
        binding.clearExtras()
                .set(BR.item, R.layout.showker_center_common_task_list_item)
                .bindExtra(BR.viewModel, this@ShowkerCenterCommonTaskVm)
                .bindExtra(BR.pos, position)
    }

    val dataList = ObservableArrayList<ShowkerTaskBean>()
    val mergeObservableList = MergeObservableList<Any>()
            .insertList(dataList)

    fun onItemClick(item: ShowkerTaskBean?) {
        // Does nothing when AppRoute.goods is null; otherwise opens goods detail with the item and
        // task ids.
        AppRoute.goods?.goodsDetail(mActivity, item?.itemId, null, null, null, item?.taskId)
    }

    fun paiMallShowDialog(item: ShowkerTaskBean?) {
        // Reached only after a passed httpCheckDoTask; the dialog is full screen and centred, with
        // its own PaiMallShowDialogVm built from the same item.
        val builder = CommonDialogFragment.Builder(mActivity)
        builder.setLayoutRes(R.layout.dialog_pai_mall_show)
        builder.setWidthPer(0.0)
        builder.setHeightPer(0.0)
        builder.setGravity(Gravity.CENTER)
        builder.setViewModel(PaiMallShowDialogVm(item))
        builder.setFullScreen(true)
        builder.show()
    }

    fun httpGetList(isRefresh: Boolean) {
        // A refresh restarts at page 1; load-more advances pageNum before the request, and pageNum
        // is rolled back if that request fails with a network error.
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum++
        }
        request(object : HttpManager.HttpResult<CommonResponsePagedData<ShowkerTaskBean>> {
            override fun success(call: Call<CommonResponsePagedData<ShowkerTaskBean>>, response: Response<CommonResponsePagedData<ShowkerTaskBean>>?) {
                // Stops the matching indicator before the body is read, so it ends whatever the
                // outcome.
                refreshRefreshLayout(isRefresh)
                if (response?.isSuccessful == true && response.body()?.isSuccess() == true) {
                    // An empty page on refresh sets viewState 2. On load-more the result depends
                    // on what is already shown: an empty page 3 after 20 loaded items keeps
                    // viewState 0.
                    if (response.body()?.data?.list.isNullOrEmpty()) {
                        if (isRefresh) {
                            viewState.set(2)
                        } else {
                            if (dataList.isEmpty()) viewState.set(2) else viewState.set(0)
                        }
                    } else {
                        if (isRefresh) {
                            // Refresh replaces the list and load-more appends to it.
                            dataList.clear()
                            dataList.addAll(response.body()?.data?.list ?: return)
                        } else {
                            dataList.addAll(response.body()?.data?.list ?: return)
                        }
                        viewState.set(0)
                        // When hasNextPage is false, the footer is marked as having no more data.
                        // When it is true, that mark is reset so a list that reached its end
                        // earlier can load more again.
                        enableLoadMore.set(response.body()?.data?.hasNextPage)
                        refreshLayout?.setEnableLoadMore(enableLoadMore.get()!!)
                        if (!enableLoadMore.get()!!) {
                            refreshLayout?.finishLoadMoreWithNoMoreData()
                        } else {
                            refreshLayout?.resetNoMoreData()
                        }
                    }
                } else {
                    if (response?.isSuccessful != true) refreshRefreshLayout(isRefresh)
                    // A rejected response leaves dataList untouched, and viewState follows whether
                    // any items remain.
                    if (dataList.isEmpty()) viewState.set(2) else viewState.set(0)
                }
            }

            override fun failed(call: Call<CommonResponsePagedData<ShowkerTaskBean>>, e: Throwable) {
                super.failed(call, e)
                if (!isRefresh) pageNum--
                refreshRefreshLayout(isRefresh)
                if (dataList.isEmpty()) viewState.set(2) else viewState.set(0)
            }
        }, HttpManager.service(ShowkerService::class.java).commonTasklist(pageNum, pageSize))
    }

    fun refreshRefreshLayout(isRefresh:Boolean) {
        // Both success and failure paths route here to stop the indicator their request started.
        if (isRefresh) refreshLayout?.finishRefresh() else refreshLayout?.finishLoadMore()
    }

    private var uploadReceiver: BroadcastReceiver? = null
    private var publishReceiver: BroadcastReceiver? = null
    /**
     * Called once from afterCreate; both receivers register on mActivity and reload page 1.
     */
    fun registerBroadcast() {
        uploadReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Upload broadcasts reload only when the completion extra is true, while publish
                // broadcasts always reload.
                if (intent?.getBooleanExtra(CommonConfig.NEW_UPLOAD_COMPELTE, false) == true) {
                    httpGetList(true)
                }
            }
        }
        val uploadFilter = IntentFilter(CommonConfig.UPLOAD_VIDEO_BROADCAST)
        mActivity?.registerReceiver(uploadReceiver, uploadFilter)

        publishReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                httpGetList(true)
            }
        }
        val publishFilter = IntentFilter(CommonConfig.IMAGE_MALL_SHOW_PUBLISH_SUCCESS)
        mActivity?.registerReceiver(publishReceiver, publishFilter)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The null checks cover a registerBroadcast that never ran.
        if (uploadReceiver != null) {
            mActivity?.unregisterReceiver(uploadReceiver)
        }
        if (publishReceiver != null) {
            mActivity?.unregisterReceiver(publishReceiver)
        }
    }

}
