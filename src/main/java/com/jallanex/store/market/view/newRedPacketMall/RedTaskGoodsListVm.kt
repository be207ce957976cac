/*
 * Drives a red-packet task goods screen: it fetches the task's info and a paged goods list over
 * HTTP on a background dispatcher, then pushes the results into observable fields and a list that
 * a merged adapter renders as a header, a goods grid and a footer. afterCreate must run first,
 * because it builds the layout helpers, attaches a VirtualLayoutManager to the host activity's
 * recycler view and wires pull-to-refresh to getData and load-more to getListData. After each list
 * change the grid helper's item count is reset to the list size and the helpers are reapplied. A
 * goods tap opens a share dialog for task type 15 and goods detail otherwise.
 */
package com.jallanex.store.market.view.newRedPacketMall

import android.app.Activity
import android.content.Context
import android.widget.ProgressBar
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.DefaultLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.TaskService
import com.jallanex.store.market.model.task.TaskGoodsListInfo
import com.alvirel.store.common.http.ShareService
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.ShareSuccessCallback
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import java.util.LinkedList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import top.talrator.contentprovider.CommonBean
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.getWidth

/**
 * taskId is passed to every task request, for both the task info and each page of goods.
 */
class RedTaskGoodsListVm(val taskId:String) : BaseViewModel() , SubjectGoodsClickListener {

    private var refreshLayout: SmartRefreshLayout? = null

    val dataList = ObservableArrayList<CommonGoodsBean>()

    val isHaveMore: ObservableField<Boolean> = ObservableField(true)

    val taskGoodsListInfo:ObservableField<TaskGoodsListInfo> = ObservableField()

    private var layoutHelpers: LinkedList<LayoutHelper>? = null

    private var defaultLayoutHelper: LayoutHelper? = null

    private var staggeredGridLayoutHelper: StaggeredGridLayoutHelper? = null

    private var layoutManager: VirtualLayoutManager? = null

    override fun afterCreate() {
        super.afterCreate()

        defaultLayoutHelper = DefaultLayoutHelper.newHelper(1)

        // The header takes exactly one row, matching the single view-model item at the front of
        // mergeObservableList.
        defaultLayoutHelper?.itemCount = 1

        staggeredGridLayoutHelper = StaggeredGridLayoutHelper(2)

        // dataList is still empty here, so this count is 0 until refreshRecommendCount updates it
        // after the first load.
        staggeredGridLayoutHelper?.itemCount = dataList.size

        layoutHelpers = LinkedList()

        layoutHelpers?.add(defaultLayoutHelper ?: DefaultLayoutHelper.newHelper(1))

        layoutHelpers?.add(staggeredGridLayoutHelper ?: StaggeredGridLayoutHelper(2))

        staggeredGridLayoutHelper?.paddingRight= getWidth(26)

        staggeredGridLayoutHelper?.paddingLeft=getWidth(26)

        // mActivity must be set before afterCreate runs, because this non-null cast fails on null.
        layoutManager = VirtualLayoutManager(mActivity as Context)

        (mActivity as? RedTaskGoodsListActivity)?.contentView?.recyclerView?.setLayoutManager(layoutManager)

        layoutManager?.setLayoutHelpers(layoutHelpers)

       // refreshLayout stays null if the host is not a RedTaskGoodsListActivity, so the listener
       // and finish calls below are skipped through the safe calls.
       refreshLayout=( mActivity as? RedTaskGoodsListActivity)?.contentView?.refreshLayout

        refreshLayout?.setOnLoadMoreListener {
           getListData()
        }
        refreshLayout?.setOnRefreshListener {  getData()  }

        getData()
    }

    /**
     * The items are ordered as the view model itself for the header, then every goods bean, then
     * one CommonBean as the footer, and itemBinding picks a layout by each item's class.
     */
    val mergeObservableList = MergeObservableList<Any>().insertItem(this).insertList(dataList).insertItem(CommonBean())

    /**
     * Each mapping clears extras first, so variables from a reused binding do not carry over;
     * goods items get this as listener, which routes taps to onGoodsClick.
     */
    val itemBinding = OnItemBindClass<Any>()
            .map(RedTaskGoodsListVm::class.java) { binding, _, _ ->
                binding.clearExtras().set(BR.viewModel, R.layout.red_task_goods_list_head).bindExtra(BR.viewModel, this)
            }
            .map(CommonGoodsBean::class.java) { binding, _, _ ->
                binding.clearExtras().set(BR.item, R.layout.item_common_goods_two)
                    .bindExtra(BR.listener, this)

            }
            .map(CommonBean::class.java) { binding, _, _ ->
                binding.clearExtras().set(BR.item, R.layout.red_task_goods_list_fotter).bindExtra(BR.viewModel, this)
            }

    //是否有更多数据
    fun noMoreVis(size:Int,hasNextPage:Boolean): Int {
        // For example, size 5 with hasNextPage false returns 114, while size 0 returns 0 whatever
        // hasNextPage is.
        return if(size>0&&!hasNextPage){
            114
        }else{
            0
        }
    }

    override fun onGoodsClick(bean: CommonGoodsBean, moduleBean: SubjectResponse.SubjectModuleBean?) {
        // For type 15 a successful share sets RESULT_OK and reports the share, and the return
        // skips goods detail; with no activity the method exits without doing anything.
        if(taskGoodsListInfo?.get()?.taskType == 15){
            AppBridge.customGoodsShareBridge?.goodsShareTypeDialog(mActivity ?: return,bean?.itemId?:"",false,false,object:ShareSuccessCallback{
                override fun onShareSuccess() {
                    (mActivity as RedTaskGoodsListActivity).setResult(Activity.RESULT_OK)
                    shareHttp(bean?.itemId)
                 }

            })
            return
        }
        AppRoute.goods?.goodsDetail(mActivity, bean?.itemId, "红包商城任务商品列表", "红包商城任务商品列表", null)
    }

    fun getBannerData()  = SafeGlobalScope().launch {

        val data = withContext(Dispatchers.Default){
            HttpManager.execute(HttpManager.service(TaskService::class.java).getBaseTaskInfo(taskId))
        }

        refreshBanner(data)
    }

    private fun refreshBanner(data: CommonResponseData<TaskGoodsListInfo>?) {

        taskGoodsListInfo?.set(data?.data)

    }

    /**
     * The page number is reset to 1 before any request; the task info and the first page are
     * fetched one after the other and applied together.
     */
    fun getData() = SafeGlobalScope().launch {
        pageNum = 1
        val banner = withContext(Dispatchers.Default){
            HttpManager.execute(HttpManager.service(TaskService::class.java).getBaseTaskInfo(taskId))
        }

        val sku =   withContext(Dispatchers.Default){
            HttpManager.execute(HttpManager.service(TaskService::class.java).getTaskItemList(taskId, pageNum,pageSize))
        }

        refreshData(banner,sku)

    }

    private fun refreshData(data: CommonResponseData<TaskGoodsListInfo>?,list: CommonResponsePagedData<CommonGoodsBean>?) {

        // viewState becomes 0 when the first page has items, and 2 when it is empty or the
        // response is null.
        viewState.set(if ((list?.getList()?.size?:0) > 0) 0 else 2)

        taskGoodsListInfo?.set(data?.data)

        refreshListData(list, true)

    }

    fun getListData() = SafeGlobalScope().launch {

       // The page number advances before the request and is rolled back if the request fails.
       pageNum++

        val sku =   withContext(Dispatchers.Default){
            HttpManager.execute(HttpManager.service(TaskService::class.java).getTaskItemList(taskId, pageNum,pageSize))
        }

        refreshListData(sku, false)
        // The rollback runs after refreshListData, so a failed load still ends the load-more
        // indicator, and load-more is switched off because hasNextPage defaults to false.
        if (sku == null) pageNum--

    }

    private fun refreshListData(list: CommonResponsePagedData<CommonGoodsBean>?,
                                refresh: Boolean) {

        if (refresh) {

            refreshLayout?.finishRefresh()

        } else {

            refreshLayout?.finishLoadMore()

        }
        if (refresh) {

            dataList.clear()

        }

        // A null response or missing flag disables load-more and clears isHaveMore.
        refreshLayout?.setEnableLoadMore(list?.data?.hasNextPage ?:false)

        isHaveMore.set(list?.data?.hasNextPage ?:false)

        // taskGoodsListInfo is set before this runs in getData, so the share flag follows the
        // current task; load-more uses the last info that was set.
        if(taskGoodsListInfo?.get()?.taskType == 15){
            list?.data?.list?.forEach {
                it.isShowShareButton=true
                dataList.add(it)
            }
        }else{
            // A null page adds nothing, so the list keeps only what it already held.
            dataList.addAll(list?.getList() ?: ArrayList())
        }

        refreshRecommendCount()

    }

    private fun refreshRecommendCount() {

        defaultLayoutHelper?.itemCount = 1

        staggeredGridLayoutHelper?.itemCount = dataList.size

        // Reapplying the helpers is what makes the layout manager pick up the new grid count.
        layoutManager?.setLayoutHelpers(layoutHelpers)

    }

    companion object {

        @JvmStatic
        fun intProgressBar(bar: ProgressBar?,progressMax:Int?,progress:Int?) {
            // A null maximum falls back to 1 and a null progress falls back to 0.
            bar?.max = progressMax?:1
            bar?.progress = progress?:0

        }
    }

     fun shareHttp(spuId:String?) = SafeGlobalScope().launch {
        // The report result is not checked before getBannerData runs.
        withContext(Dispatchers.Default){
             HttpManager.execute(HttpManager.service(ShareService::class.java).reportShare(spuId,15,11))
        }
        //上报分享后重新获取任务信息
        getBannerData()
    }
}
