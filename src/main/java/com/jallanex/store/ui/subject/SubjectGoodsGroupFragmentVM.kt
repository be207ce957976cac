/*
 * Shows one goods group inside a subject screen and pages more goods into it. afterCreate reads
 * the module and the unit at the fragment's position, then updateView picks row layouts and a
 * layout manager by the module style and fills the fragment's recycler view. Clicks go to the
 * enclosing subject view model when a subject fragment is found; otherwise they are reported and
 * routed here. Paging and sorting share httpGoodsGroupList, which edits the adapter's own list in
 * place. afterCreate must run first, since it sets the fragment, data and position that every
 * later step reads.
 */
package com.jallanex.store.ui.subject

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.jallanex.store.http.SubjectService
import com.jallanex.store.model.MaikeGoodsVM
import com.jallanex.store.ui.subject.customview.SubjectGoodsHeadView
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.subject.RelationRecordBean
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.widget.CommonSortView

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.irecyclerview.IRecyclerUtils

/**
 * isCps picks which sort bar is wired up: sortViewCps, which has an earnings tab, or the plain
 * sortView.
 */
class SubjectGoodsGroupFragmentVM(private val isCps: Boolean) : BaseViewModel(),
    SubjectGoodsClickListener {
    private var position: Int? = null
    private var subjectFragment: SubjectFragment? = null
    private var subjectFragmentVM: SubjectFragmentVm? = null
    private var type: Int? = null
    private var bindingInfo: BindingInfo? = null
    private var pageType: String? = null
    private var pageUrl: String? = null
    private var fragment: SubjectGoodsGroupFragment? = null
    private var data: SubjectResponse.SubjectModuleBean? = null
    /**
     * Index of the selected sort tab; it starts at 0 to match the select(0) call in updateView.
     */
    private var currentIndex = 0
    /**
     * Sent to the server through getSortRequest on every page request, so later pages keep the
     * chosen order.
     */
    private var currentSortType = SubjectGoodsHeadView.SortType.SORT_NORMAL

    override fun afterCreate() {
        super.afterCreate()
        // Everything below is derived from this cast; if mFragment is another type, the fields
        // stay null and updateView returns early.
        fragment = mFragment as? SubjectGoodsGroupFragment
        subjectFragment = SubjectFragment.getSubjectFragment(fragment)
        subjectFragmentVM = subjectFragment?.viewModel as? SubjectFragmentVm
        position = fragment?.position
        data = fragment?.data
        // Records already in the module data are shown without a request, so paging starts at 2; a
        // sort resets it to 1.
        pageNum = 2
        // An unset or out-of-range position returns here, before type is set or anything is bound.
        val index = position ?: return
        val unitList = data?.unitList ?: return
        if (index >= unitList.size) return
        type = data?.style
        fragment?.contentView?.setVariable(
            2, data
        )
        updateView()
        // These labels are used only by the click handlers, for tracking and routing.
        pageType =
            if (subjectFragmentVM?.isZMHome == true) "首页" else "专题页"
        pageUrl =
            getPageUrl(if (subjectFragmentVM?.isZMHome == true) PageUrlName.HOME else PageUrlName.SUBJECT)
    }

    /**
     * When a subject fragment is found, the whole click goes to its view model. Otherwise an
     * operate click is reported and the goods detail page opens. subjectFragmentVM comes from
     * subjectFragment, so in this branch it is also null and the page name passed is null.
     */
    override fun onGoodsClick(goodsBean: CommonGoodsBean, unitBean: SubjectResponse.SubjectModuleBean?) {
        if (subjectFragment != null) {
            subjectFragmentVM?.onGoodsClick(goodsBean, unitBean)
            return
        }
        AppBridge.pointBridge?.pointOperateClick(
            subjectFragmentVM?.getPageName(),
            pageType, unitBean?.moduleId.toString(), unitBean?.moduleName, goodsBean?.itemId,
            goodsBean?.name
        )
        AppRoute.goods?.goodsDetail(
            mActivity,
            goodsBean?.itemId.toString(),
            subjectFragmentVM?.getPageName(),
            pageType, pageUrl
        )
    }

    /**
     * The interface default runs first. The promotion detail page opens only if itemId parses as a
     * Long; otherwise the method returns quietly.
     */
    override fun onGroundGoodsClick(goodsBean: CommonGoodsBean, unitBean: SubjectResponse.SubjectModuleBean) {
        if (subjectFragment != null) {
            subjectFragmentVM?.onGroundGoodsClick(goodsBean, unitBean)
            return
        }
        super.onGroundGoodsClick(goodsBean, unitBean)
        AppRoute.goods?.toPromotionGoodsDetail(mActivity, goodsBean?.itemId?.toLongOrNull() ?: return)
    }

    /**
     * url comes from the clicked view-more item; it is reported, then routed with the page labels.
     */
    override fun onLoadMoreClick(url: String, unitBean: SubjectResponse.SubjectModuleBean) {
        if (subjectFragment != null) {
            subjectFragmentVM?.onLoadMoreClick(url, unitBean)
            return
        }
        AppBridge.pointBridge?.pointOperateClick(
            subjectFragmentVM?.getPageName(),
            pageType, unitBean?.moduleId.toString(), unitBean?.moduleName, null, null
        )
        AppLink.route(mActivity, url, subjectFragmentVM?.getPageName(), pageType, pageUrl)
    }

    /**
     * Set from hasNextPage after each successful response, so a sort that finds more pages turns
     * it back on. A failed request leaves it unchanged.
     */
    var canLoadMore = true
    fun loadMore() {
        if (!canLoadMore) return
        httpGoodsGroupList(false)
    }

    /**
     * Returns without touching the recycler view when the unit has no records. The unit's own
     * relationRecordList is changed in place: it is trimmed, gets a placeholder, and has its
     * first/last flags set.
     */
    private fun updateView(){
        val unitList = data?.unitList?:return
        val pos = fragment?.position?:return
        val datas = unitList.getOrNull(pos)?:return
        val list = datas.relationRecordList?:return
        if (list.size==0) return
        var recyclerView = fragment?.contentView?.recyclerView
        var adapter = recyclerView?.adapter
        // The sort bar appears only when the module has showItemSelect set to 1.
        if (data?.showItemSelect == 1){
            if (isCps){
                fragment?.contentView?.sortViewCps?.visibility = View.VISIBLE
                fragment?.contentView?.sortViewCps?.select(0)
                fragment?.contentView?.sortViewCps?.setCallback(object: CommonSortView.OnSelectCallback{
                    override fun select(index: Int, ascend: Boolean) {
                        // Tapping the current tab again is ignored, except for price (2) and
                        // earnings (3), which flip direction. For example, tapping tab 1 while on
                        // 1 sends nothing; tapping 2 again with ascend false chooses
                        // SORT_PRICE_DOWN and reloads.
                        if (index == currentIndex && index != 2 && index != 3) return
                        currentIndex = index
                        currentSortType = when (index) {
                            0 -> {
                                SubjectGoodsHeadView.SortType.SORT_NORMAL
                            }
                            1 -> {
                                SubjectGoodsHeadView.SortType.SORT_SALE
                            }
                            2 -> {
                                if (ascend) {
                                    SubjectGoodsHeadView.SortType.SORT_PRICE_UP
                                } else {
                                    SubjectGoodsHeadView.SortType.SORT_PRICE_DOWN
                                }
                            }
                            3 -> {
                                if (ascend) {
                                    SubjectGoodsHeadView.SortType.SORT_EARN_MONEY_UP
                                } else {
                                    SubjectGoodsHeadView.SortType.SORT_EARN_MONEY_DOWN
                                }
                            }
                            else -> {
                                SubjectGoodsHeadView.SortType.SORT_NORMAL
                            }
                        }
                        // Every accepted selection reloads the list from page 1.
                        sort()
                    }

                })
            }else{
                fragment?.contentView?.sortView?.visibility = View.VISIBLE
                fragment?.contentView?.sortView?.select(0)
                fragment?.contentView?.sortView?.setCallback(object: CommonSortView.OnSelectCallback{
                    override fun select(index: Int, ascend: Boolean) {
                        // Only the price tab re-fires here, because this bar has no earnings tab.
                        if (index == currentIndex && index != 2) return
                        currentIndex = index
                        currentSortType = when (index) {
                            0 -> {
                                SubjectGoodsHeadView.SortType.SORT_NORMAL
                            }
                            1 -> {
                                SubjectGoodsHeadView.SortType.SORT_SALE
                            }
                            2 -> {
                                if (ascend) {
                                    SubjectGoodsHeadView.SortType.SORT_PRICE_UP
                                } else {
                                    SubjectGoodsHeadView.SortType.SORT_PRICE_DOWN
                                }
                            }
                            else -> {
                                SubjectGoodsHeadView.SortType.SORT_NORMAL
                            }
                        }
                        sort()
                    }

                })
            }
        }
        // Style 5 keeps only the first nine records. With 12 records, removeAt(9) runs three times
        // and leaves 9.
        if (type == 5) {
            //最多 9 个
            if (list.size > 9) {
                for (i in 9 until list.size){
                    list.removeAt(9)
                }
            }
            // The empty RelationRecordBean is a placeholder for the view-more cell, so the list
            // can hold ten items.
            if (data?.showViewMore == 1){
                //显示查看更多
                list.add(RelationRecordBean())
            }
        }
        // Set after the placeholder is added, so the placeholder is the one marked last. A single
        // item is both first and last.
        list[0].first = true
        list[list.size - 1].last = true
        // Picks the CPS layouts; it is false when there is no subject view model.
        val needCPSLayout = (subjectFragmentVM?.needUseCpsUI(type)?:false)
        when(type){
            7 -> {
                //单图有文
                if (bindingInfo==null){
                    bindingInfo = BindingInfo.fromLayoutIdAndBindName(if (needCPSLayout) R.layout.item_subject_goods_one_cps else R.layout.item_subject_goods_one,2)
                    bindingInfo?.run {
                        add(23, this@SubjectGoodsGroupFragmentVM)
                        add(22, this@SubjectGoodsGroupFragmentVM.data)
                    }
                }
                adapter = IAdapter(fragment?.context, list, bindingInfo)
                recyclerView?.layoutManager = IRecyclerUtils.buildLinearLayout(fragment?.context)

            }
            //水平
            5 -> {
                if (bindingInfo==null){
                    bindingInfo = BindingInfo.fromLayoutIdAndBindName(
                        if (needCPSLayout) R.layout.item_subject_goods_scroll_cps else
                        R.layout.item_subject_goods_scroll,2)
                    bindingInfo?.run {
                        add(23, this@SubjectGoodsGroupFragmentVM)
                        add(22, this@SubjectGoodsGroupFragmentVM.data)
                    }
                }
                // Items flagged last get view type -200 and the view-more layout; all others get
                // -100 and the normal scroll layout. Because the placeholder is last, it alone
                // gets the view-more cell.
                if (data?.showViewMore == 1){
                    bindingInfo?.let {
                        it.setViewHolderCallBack(object : BindingInfo.ViewHolderCallBack {
                            override fun <T : Any?> getViewType(item: T?): Int {
                                return if (item is RelationRecordBean?) {
                                    if (item?.last == true) {
                                        -200
                                    } else {
                                        -100
                                    }
                                } else {
                                    -100
                                }
                            }

                            override fun getLayoutId(viewType: Int): Int {
                                return if (viewType == -200) {
                                    R.layout.item_subject_goods_scroll_last
                                } else {
                                    if (needCPSLayout) R.layout.item_subject_goods_scroll_cps else
                                    R.layout.item_subject_goods_scroll
                                }
                            }

                        })
                        // The unit's linkUrl is bound as one more variable.
                        it.add(35, data?.unitList?.get(position ?: return)?.linkUrl)
                    }
                }
                adapter = IAdapter(fragment?.context, list, bindingInfo)
                recyclerView?.layoutManager = IRecyclerUtils.buildHorizontalLinearLayout(fragment?.context ?: return)
            }
            //三图
            3 -> {
                if (bindingInfo==null){
                    bindingInfo = BindingInfo.fromLayoutIdAndBindName(if (needCPSLayout) R.layout.item_subject_goods_three_cps else R.layout.item_subject_goods_three,2)
                    bindingInfo?.run {
                        add(23, this@SubjectGoodsGroupFragmentVM)
                        add(22, this@SubjectGoodsGroupFragmentVM.data)
                    }
                }
                adapter = IAdapter(fragment?.context, list, bindingInfo)
                recyclerView?.layoutManager = IRecyclerUtils.buildGridLayout(fragment?.context, 3)

            }
            1 -> {
                if (bindingInfo==null){
                    bindingInfo = BindingInfo.fromLayoutIdAndBindName(if (needCPSLayout) R.layout.item_subject_goods_two_cps else R.layout.item_common_goods_two,2)
                    bindingInfo?.run {
                        add(23, this@SubjectGoodsGroupFragmentVM)
                        add(22, this@SubjectGoodsGroupFragmentVM.data)
                    }
                }
                // For CPS layouts each record is wrapped in a MaikeGoodsVM, so the adapter's list
                // holds wrappers, not records.
                val cpsList = ArrayList<Any>()
                if (needCPSLayout) {
                    for (item in list) {
                        cpsList.add(MaikeGoodsVM(item, mActivity))
                    }
                }
                val newList = if (needCPSLayout) cpsList else list
                adapter = IAdapter(fragment?.context, newList, bindingInfo)
                // Two-column staggered grid, so cards of different heights pack without gaps.
                recyclerView?.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            }
            9 -> {
                //单图小卡片
                if (bindingInfo==null){
                    bindingInfo = BindingInfo.fromLayoutIdAndBindName(if (needCPSLayout) R.layout.item_subject_goods_one_small_cps else R.layout.item_subject_goods_one_small,2)
                    bindingInfo?.run {
                        add(23, this@SubjectGoodsGroupFragmentVM)
                        add(22, this@SubjectGoodsGroupFragmentVM.data)
                    }
                }
                val cpsList = ArrayList<Any>()
                if (needCPSLayout) {
                    for (item in list) {
                        cpsList.add(MaikeGoodsVM(item, mActivity))
                    }
                }
                val newList = if (needCPSLayout) cpsList else list
                adapter = IAdapter(fragment?.context, newList, bindingInfo)
                recyclerView?.layoutManager = IRecyclerUtils.buildLinearLayout(fragment?.context)
            }
            else -> {

            }
        }
        // For an unknown style, adapter is still the recycler view's current adapter, so the same
        // one is set back.
        recyclerView?.adapter = adapter
        // Asks the subject view model to allow loading more for every style except the capped
        // horizontal one.
        if (type!=5){
            subjectFragmentVM?.enableLoadMore(true)
        }
    }

    /**
     * refresh restarts at page 1 and replaces the list; otherwise the next page is appended. No
     * request is sent when the position, unit or unitId is missing.
     */
    private fun httpGoodsGroupList(refresh:Boolean) {
        if (refresh) {
            pageNum = 1
        }
        val bean = data?.unitList?.get(position ?: return) ?: return
        val method = bean.beRelationRecordType
        val unitId = data?.unitList?.get(position ?: return)?.unitId ?: return
        request(object :
            HttpManager.HttpResult<CommonResponsePagedData<RelationRecordBean>> {
            override fun success(
                call: Call<CommonResponsePagedData<RelationRecordBean>>,
                resp: Response<CommonResponsePagedData<RelationRecordBean>>
            ) {
                // This local data is the paged response and shadows the module field, which is
                // reached below through this@SubjectGoodsGroupFragmentVM.
                val data = resp.body()?.data
                val list = data?.list?: arrayListOf()
                val adapter = (fragment?.contentView?.recyclerView?.adapter as? IAdapter<Any>)
                // New items go into the adapter's own list. If the adapter is not an IAdapter, the
                // method returns before canLoadMore or finishLoadMore are touched.
                val dataList = adapter?.mData?:return
                if (refresh) dataList.clear()
                //cps 区域的数据包装为 MaikeGoodsVM
                if (subjectFragmentVM?.needUseCpsVM(type) == true) {
                    for (item in list) {
                        dataList.add(MaikeGoodsVM(item, mActivity))
                    }
                }else{
                    dataList.addAll(list)
                    // The view-more placeholder is re-added only after a refresh, so appended
                    // pages do not add another one.
                    if (refresh && type == 5 && this@SubjectGoodsGroupFragmentVM.data?.showViewMore == 1) {
                        //显示查看更多
                        dataList.add(RelationRecordBean())
                    }
                    // Flags are recomputed across the whole list so that only the new tail is
                    // last. For example, with three items, index 0 is first and index 2 is last,
                    // and the old last item loses its flag. Items that are not RelationRecordBean
                    // are skipped.
                    if (dataList.size > 0){
                        var index = 0
                        for (item in dataList){
                            (item as? RelationRecordBean)?.first = index == 0
                            (item as? RelationRecordBean)?.last = index == dataList.size-1
                            index++
                        }
                    }
                }
                // The pager height is reset before the adapter is told its data changed.
                fragment?.resetViewPagerHeight()
                adapter.notifyDataSetChanged()
                // A null hasNextPage counts as false. pageNum grows only when a next page exists,
                // so it points at the page to fetch next.
                if (data?.hasNextPage?:false){
                    canLoadMore = true
                    pageNum++
                }else{
                    canLoadMore = false
                }
                // The second argument is true when there are no more pages; a missing flag counts
                // as no more.
                subjectFragmentVM?.finishLoadMore(true, data?.hasNextPage?.not()?:true)
            }

            override fun failed(
                call: Call<CommonResponsePagedData<RelationRecordBean>>,
                t: Throwable
            ) {
                super.failed(call, t)
                // pageNum is not advanced on failure, so the next loadMore asks for the same page
                // again.
                subjectFragmentVM?.finishLoadMore(false)
            }

        },
            HttpManager.service(SubjectService::class.java)
                .getUnitInfoPaged(method,unitId, pageNum, 5,
                    SubjectGoodsHeadView.getSortRequest(currentSortType),
                    subjectFragmentVM?.userVisitAppId?:"",10))
    }

    /**
     * Sorting always reloads from page 1 with currentSortType, which the tab callback has just
     * set.
     */
    private fun sort(){
        httpGoodsGroupList(true)
    }

}
