/*
 * Backs one tab of the user's collected goods: it pages through
 * CollectService.findUserCollectItems for a given type and exposes the rows, plus one trailing
 * footer item, to a binding adapter. Each page is grouped by gmtCreate in recursion, staged in
 * temporaryDataList and then appended to dataList, with every row marked with its group size and
 * position. Selection is kept in two parallel collections, deleteBeans and itemIds, and every
 * change to itemIds pushes a count and delete-button colours to the activity's MineCollectVm.
 * httpDelete removes the selected rows, and refresDelete then re-marks the groups in place.
 * afterCreate must run first, because it wires refreshLayout and starts the first load.
 */
package com.alvirel.store.user.ui.collect

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.alvirel.store.common.http.CollectService
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.collect.CollectDeleteBean
import com.alvirel.store.common.model.collect.CollectListBean
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.OnSimpleListChangedCallBack
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.model.MineCollectBean
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

/**
 * The constructor's type is sent as the third argument of every page request, so each instance
 * only lists collections of that type.
 */
class MineCollectFragmentVm(private val type: Int) : BaseViewModel() {

    val emptyIcon = ObservableField(R.drawable.mine_collect_empty_icon)
    val emptyMsg = ObservableField("还没有收藏，快逛起来")

    /**
     * Rows actually shown; recursion appends to it and httpDelete removes from it.
     */
    val dataList = ObservableArrayList<MineCollectBean>()

    /**
     * Staging buffer. recursion fills it group by group and moves everything into dataList at once
     * when it reaches an empty list.
     */
    val temporaryDataList = ObservableArrayList<MineCollectBean>()

    /**
     * Stays null until afterCreate, and every use is null-safe, so finish and load-more calls made
     * before that do nothing.
     */
    private var refreshLayout: SmartRefreshLayout? = null

    val enableLoadMore = ObservableField(false)

    /**
     * Kept in step with itemIds: a selected bean sits in deleteBeans and its itemId in itemIds.
     * Only itemIds is observable, so it alone drives the selection count shown in the activity.
     */
    val deleteBeans = arrayListOf<MineCollectBean>()
    val itemIds = ObservableArrayList<String>()

    // 显示编辑菜单
    val isShowSelect = ObservableField(false)

    // 是否是全选
    private val isCheckAll = ObservableField(false)

    override fun afterCreate() {
        super.afterCreate()


        // Unchecked cast: the hosting fragment must be a MineCollectFragment, or this line throws.
        refreshLayout = (mFragment as MineCollectFragment).contentView?.refreshLayout

        // A pull-to-refresh restarts from page 1, and a load-more asks for the next page.
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getListData(true)
            }
        })
        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getListData(false)
            }
        })

        // The first page is requested as a refresh, so pageNum starts at 1.
        getListData(true)

        // Fires on any add, remove or clear of itemIds. It does nothing when the activity is not a
        // MineCollectActivity or its viewModel is not a MineCollectVm.
        itemIds.addOnListChangedCallback(object : OnSimpleListChangedCallBack<String>() {
            override fun onItemChange() {
                (mActivity as? MineCollectActivity)?.viewModel.let {
                    if (it is MineCollectVm) {
                        it.alySelectSize?.set("已选${itemIds.size}件")
                    }
                }
                // An empty selection gives a grey button with white text; any selection gives
                // theme yellow with black text.
                when (itemIds.isEmpty()) {
                    true -> {
                        (mActivity as? MineCollectActivity)?.viewModel.let {
                            if (it is MineCollectVm) {
                                it.deleteButtonBg?.set(R.color.color_cccccc)
                            }
                        }
                        (mActivity as? MineCollectActivity)?.viewModel.let {
                            if (it is MineCollectVm) {
                                it.deleteButtonTextColor?.set(R.color.color_FFFFFF)
                            }
                        }
                    }
                    false -> {
                        (mActivity as? MineCollectActivity)?.viewModel.let {
                            if (it is MineCollectVm) {
                                it.deleteButtonBg?.set(R.color.color_theme_yellow)
                            }
                        }
                        (mActivity as? MineCollectActivity)?.viewModel.let {
                            if (it is MineCollectVm) {
                                it.deleteButtonTextColor?.set(R.color.color_black)
                            }
                        }
                    }
                }
            }
        })

    }

    /**
     * dataList followed by this view model as one extra item, so the footer always comes after the
     * rows and moves as dataList changes.
     */
    val mergeObservableList =
        MergeObservableList<Any>().insertList(dataList).insertItem(this)

    /**
     * Layouts are chosen by item class. Rows also get this view model as an extra, while the
     * footer gets no extras.
     */
    val itemBind = OnItemBindClass<Any>().map(MineCollectBean::class.java) { itemBinding, i, t ->
        itemBinding.clearExtras().set(BR.item, R.layout.item_mine_collect)
            .bindExtra(BR.viewModel, this)
    }.map(MineCollectFragmentVm::class.java) { itemBinding, position, item ->
        itemBinding.clearExtras().set(BR.item, R.layout.mine_collect_fotter)
    }

    /**
     * Callers both refresh and load more through this method. The page number changes before the
     * request is sent, and a load-more request that fails sets pageNum back.
     */
    fun getListData(isRefresh: Boolean) {

        // pageNum is changed before the request is built, so the service call below reads the new
        // value. For example, a load-more at pageNum 3 requests page 4.
        when (isRefresh) {

            true -> {
                pageNum = 1
            }
            false -> {
                pageNum++
            }

        }

        request(object : HttpManager.HttpResult<CommonResponseData<CollectListBean>> {

            override fun success(
                call: Call<CommonResponseData<CollectListBean>>?, response: Response<CommonResponseData<CollectListBean>>?
            ) {
                // The spinner is stopped first, whatever the outcome.
                refreshRefreshLayout(isRefresh)

                // HTTP-level failure. A load-more rolls pageNum back so the next attempt asks for
                // the same page again, for example 4 back to 3.
                if (null == response || !response.isSuccessful) {
                    refreshRefreshLayout(isRefresh)
                    if (!isRefresh) pageNum--
                    when (dataList.isEmpty()) {
                        true -> viewState.set(1)
                        false -> viewState.set(0)
                    }
                } else {
                    if (response.body()?.isSuccess() == true) {
                        when {
                            // An empty page keeps dataList as it is. On load-more the incremented
                            // pageNum is kept, and the state value depends on whether anything was
                            // already loaded.
                            response.body()?.data?.collectItems.isNullOrEmpty() -> {
                                when (isRefresh) {
                                    true -> viewState.set(2)
                                    false -> when (dataList.isEmpty()) {
                                        true -> viewState.set(2)
                                        false -> viewState.set(0)
                                    }
                                }
                            }
                            else -> {
                                // A refresh replaces the rows; a load-more appends after them.
                                if (isRefresh) {
                                    dataList.clear()
                                }
                                temporaryDataList.clear()
                                refreshItem(response.body()?.data?.collectItems, isRefresh)
                                viewState.set(0)

                                // hasNextPage decides whether load-more stays enabled. A null body
                                // or field counts as false.
                                enableLoadMore.set(response.body()?.data?.hasNextPage == true)
                                refreshLayout?.setEnableLoadMore(enableLoadMore.get()!!)

                                // With no next page the layout shows its no-more-data state.
                                // Otherwise that state is reset so that later load-mores work.
                                when (enableLoadMore.get()!!) {
                                    false -> refreshLayout?.finishLoadMoreWithNoMoreData()
                                    true -> refreshLayout?.resetNoMoreData()
                                }
                            }
                        }
                    } else {
                        // The server answered but reported failure; this is handled like an HTTP
                        // failure.
                        if (!isRefresh) pageNum--
                        when (dataList.isEmpty()) {
                            true -> viewState.set(1)
                            false -> viewState.set(0)
                        }
                    }
                }
            }

            // Network or parsing error: stop the spinner, undo a load-more's page step, and pick
            // the state value from whether rows exist.
            override fun failed(
                call: Call<CommonResponseData<CollectListBean>>?, e: Throwable?
            ) {
                super.failed(call, e)
                refreshRefreshLayout(isRefresh)
                if (!isRefresh) pageNum--
                viewState.set(if (dataList.isEmpty()) 1 else 0)
            }
        }, HttpManager.service(CollectService::class.java).findUserCollectItems(pageNum, pageSize, type))

    }

    fun refreshItem(list: ArrayList<CommonGoodsBean>?, isRefresh: Boolean?) {
        recursion(list, isRefresh)
    }

    /**
     * Takes every item whose gmtCreate equals the first item's, turns them into a group, then
     * recurses on the rest. Groups come out in order of first appearance, and each group is made
     * contiguous. For gmtCreate values A,B,A,C, the first call builds group A from items 0 and 2,
     * then B and C become single groups. Recursion depth equals the number of distinct dates.
     */
    fun recursion(list: List<CommonGoodsBean>?, isRefresh: Boolean?) {
        // Base case. After a load-more, the whole of dataList is re-marked, because a date that
        // spans two pages ends up as two groups in dataList.
        if (list.isNullOrEmpty()) {
            dataList.addAll(temporaryDataList)
            temporaryDataList.clear()

            if (false == isRefresh)
                refresDelete(dataList)

            return
        }
        val gmtCreate = list[0].gmtCreate ?: ""
        val sameDayList = arrayListOf<CommonGoodsBean>()
        list.forEach {
            if (it.gmtCreate == gmtCreate) sameDayList.add(it)
        }
        // A group of one gets itemType 0. A group of two gets 1 then 3. Larger groups get 2 first,
        // 5 last and 4 between, so four items give 2,4,4,5. onDayItemSize holds the group size.
        if (sameDayList.isNotEmpty() && sameDayList.size == 1) {
            val commonBean = MineCollectBean(sameDayList[0])
            commonBean.onDayItemSize.set(sameDayList.size)
            commonBean.itemType.set(0)
            // While select-all is on, newly loaded rows come in selected and are added to both
            // selection lists.
            commonBean.isSelect.set(isCheckAll.get() == true)
            temporaryDataList.add(commonBean)

            if (isCheckAll.get() == true) {
                itemIds.add(sameDayList[0].itemId)
                deleteBeans.add(commonBean)
            }
        }
        if (sameDayList.isNotEmpty() && sameDayList.size == 2) {
            sameDayList.forEachIndexed { index, commonGoodsBean ->
                val commonBean = MineCollectBean(commonGoodsBean)
                commonBean.onDayItemSize.set(2)
                commonBean.itemType.set(if (index == 0) 1 else 3)
                commonBean.isSelect.set(isCheckAll.get() == true)
                temporaryDataList.add(commonBean)

                if (isCheckAll.get() == true) {
                    itemIds.add(commonGoodsBean.itemId)
                    deleteBeans.add(commonBean)
                }
            }
        }
        if (sameDayList.isNotEmpty() && sameDayList.size > 2) {
            var i = 0
            sameDayList.forEach {
                val commonBean = MineCollectBean(it)
                commonBean.onDayItemSize.set(sameDayList.size)
                when (i) {
                    0 -> commonBean.itemType.set(2)
                    sameDayList.size - 1 -> commonBean.itemType.set(5)
                    else -> commonBean.itemType.set(4)
                }
                commonBean.isSelect.set(isCheckAll.get() == true)
                temporaryDataList.add(commonBean)

                if (isCheckAll.get() == true) {
                    itemIds.add(it.itemId)
                    deleteBeans.add(commonBean)
                }

                i += 1
            }
        }
        val otherList = arrayListOf<CommonGoodsBean>()
        list.forEach {
            if (it.gmtCreate != gmtCreate) otherList.add(it)
        }
        recursion(otherList, isRefresh)
    }

    /**
     * Rebuilds both selection lists from scratch out of dataList. A row with no itemId adds an
     * empty string.
     */
    fun checkAllClick() {
        isCheckAll.set(true)

        deleteBeans.clear()
        itemIds.clear()
        dataList.forEach {
            it.isSelect.set(true)
            // 待删除列表
            deleteBeans.add(it)
            itemIds.add(it.commonGoodsBean?.itemId ?: "")
        }
    }

    fun cancelCheckAllSelect() {
        isCheckAll.set(false)

        dataList.forEach {
            it.isSelect.set(false)
        }
        deleteBeans.clear()
        itemIds.clear()
    }

    /**
     * Like cancelCheckAllSelect, and it also hides the edit menu.
     */
    fun refreshSelect() {
        dataList.forEach {
            it.isSelect.set(false)
        }
        isShowSelect.set(false)
        isCheckAll.set(false)
        deleteBeans.clear()
        itemIds.clear()
    }

    /**
     * The user gets a toast and no request when nothing is selected.
     */
    fun deleteSelect() {
        if (itemIds.isEmpty()) {
            ToastUtil.show("还没选择要删除的商品")
            return
        }
        httpDelete()
    }

    // item 选择状态改变
    fun onItemSelectClick(bean: MineCollectBean) {
        (mActivity as? MineCollectActivity)?.viewModel.let {
            if (it is MineCollectVm) {
                it.isCheckAll?.set(false)
            }
        }
        isCheckAll.set(false)
        when (bean.isSelect.get() == true) {
            true -> {
                itemIds.remove(bean.commonGoodsBean?.itemId)
                deleteBeans.remove(bean)
            }
            // 否则添加
            false -> {
                itemIds.add(bean.commonGoodsBean?.itemId)
                deleteBeans.add(bean)
            }
        }
        bean.isSelect.set(!bean.isSelect.get()!!)
    }

    // item 详情
    fun onItemClick(bean: MineCollectBean) {
        // 跳转商品详情
        AppRoute.goods?.goodsDetail(mActivity, bean.commonGoodsBean?.itemId, null, null, null)
    }

    // 删除收藏
    fun httpDelete(): Job {
        // The request runs inside withContext(Dispatchers.Default). The list updates below run in
        // the launching scope's context after it returns.
        return SafeGlobalScope().launch {
            val data = withContext(Dispatchers.Default) {
                val service = service(CollectService::class.java)
                val call = service.removeCollection(CollectDeleteBean(itemIds))
                // data may be null; only an explicit success changes any state, so a failed delete
                // keeps the selection.
                val data = execute(call)
                data
            }
            // On success: drop the deleted rows, clear the selection, and have the activity reload
            // its counts. If nothing is left, page 1 is reloaded. Then the remaining rows are
            // re-marked.
            if (data?.success == true) {
                deleteBeans.forEach {
                    dataList.remove(it)
                }
                deleteBeans.clear()
                itemIds.clear()

                (mActivity as? MineCollectActivity)?.viewModel.let {
                    if (it is MineCollectVm) {
                        it.httpCollectCount(true)
                    }
                }
                (mActivity as? MineCollectActivity)?.viewModel.let {
                    if (it is MineCollectVm) {
                        it.refreshFragmentItemSize()
                    }
                }

                if (dataList.isEmpty()) {
                    getListData(true)
                }
                refresDelete(dataList)
            }
        }
    }

    /**
     * Applies the same grouping marks as recursion, but to existing beans in place, without
     * reordering dataList. Selection is kept for beans still in deleteBeans. For example, after
     * the middle row of a three-row date is deleted, the two left become 1 and 3.
     */
    fun refresDelete(list: List<MineCollectBean>?) {
        if (list.isNullOrEmpty()) return
        val gmtCreate = list[0].commonGoodsBean?.gmtCreate ?: ""
        val sameDayList = arrayListOf<MineCollectBean>()
        list.forEach {
            if (it.commonGoodsBean?.gmtCreate == gmtCreate) sameDayList.add(it)
        }
        if (sameDayList.isNotEmpty() && sameDayList.size == 1) {
            sameDayList[0].onDayItemSize.set(sameDayList.size)
            sameDayList[0].itemType.set(0)
            sameDayList[0].isSelect.set(isCheckAll.get() == true || deleteBeans.contains(sameDayList[0]))
        }
        if (sameDayList.isNotEmpty() && sameDayList.size == 2) {
            sameDayList.forEachIndexed { index, commonGoodsBean ->
                sameDayList[index].onDayItemSize.set(2)
                sameDayList[index].itemType.set(if (index == 0) 1 else 3)
                sameDayList[index].isSelect.set(isCheckAll.get() == true || deleteBeans.contains(sameDayList[index]))
            }
        }
        if (sameDayList.isNotEmpty() && sameDayList.size > 2) {
            var i = 0
            sameDayList.forEach {
                sameDayList[i].onDayItemSize.set(sameDayList.size)
                when (i) {
                    0 -> sameDayList[i].itemType.set(2)
                    sameDayList.size - 1 -> sameDayList[i].itemType.set(5)
                    else -> sameDayList[i].itemType.set(4)
                }
                sameDayList[i].isSelect.set(isCheckAll.get() == true || deleteBeans.contains(sameDayList[i]))
                i += 1
            }
        }
        val otherList = arrayListOf<MineCollectBean>()
        list.forEach {
            if (it.commonGoodsBean?.gmtCreate != gmtCreate) otherList.add(it)
        }
        refresDelete(otherList)
    }

    /**
     * true stops the refresh spinner; false stops the load-more spinner.
     */
    fun refreshRefreshLayout(type: Boolean) {
        when (type) {
            true -> refreshLayout?.finishRefresh()
            false -> refreshLayout?.finishLoadMore()
        }
    }

    /**
     * Gives 230 or 114, picked by visibility, only when rows exist and load-more is off. In every
     * other case it gives 0.
     */
    fun noMoreVis(itemSize: Int, enableLoadMore: Boolean, visibility: Boolean): Int {
        return when (itemSize > 0 && !enableLoadMore) {
            true -> when (visibility) {
                true -> 230
                false -> 114
            }
            false -> 0
        }
    }

    // 点击重试
    val onTryListener = View.OnClickListener {
        // The state is set to 4 before the list is reloaded from page 1.
        viewState.set(4)
        getListData(true)
    }

}
