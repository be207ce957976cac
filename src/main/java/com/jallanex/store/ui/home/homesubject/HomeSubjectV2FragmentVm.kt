/*
 * Loads a category header and a paged goods list for a home subject page and shows them in one
 * RecyclerView laid out by vlayout helpers. The merged list holds the view model itself, the
 * header item, the goods list and a trailing string, and itemViews picks a layout for each entry
 * by its class. afterCreate must run first: it builds the helpers, wires refresh, load-more,
 * scroll and top-button listeners to the fragment's views, and fires the first two requests. Sort
 * and category clicks change orderType or categoryShowIdGoods and reload page one, and each
 * response goes through refreshGoodsListView, which updates dataList and the grid helper's count.
 */
package com.jallanex.store.ui.home.homesubject

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.DefaultLayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper
import com.jallanex.store.http.HomeService
import com.jallanex.store.model.home.HomeSubjectGoods
import com.jallanex.store.model.home.HomeSubjectItem
import com.jallanex.store.BR
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.ForbidScrollGridLayoutManager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import java.util.LinkedList
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.RecyclerViewPositionHelper
import top.talrator.utils.getWidth

class HomeSubjectV2FragmentVm(private val categoryShowId: String?, private val scmType: Int?, private val pageName: String?) : BaseViewModel(), SubjectGoodsClickListener {

    /**
     * Opens goods detail for the tapped item, passing pageName and a fixed source label; the
     * module argument is not used.
     */
    override fun onGoodsClick(goods: CommonGoodsBean, module: SubjectResponse.SubjectModuleBean?) {
        AppRoute.goods?.goodsDetail(mActivity, goods.itemId, pageName, "首页导航栏", null)
    }

    /**
     * Four-column grid layout manager exposed to bindings, built from mActivity when the view
     * model is constructed.
     */
    val childLayoutManager: RecyclerView.LayoutManager = ForbidScrollGridLayoutManager(mActivity, 4)
    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * Mirrors the response's hasNextPage and starts as true, so nothing is treated as exhausted
     * before the first page arrives.
     */
    val isHaveMore = ObservableField<Boolean>(true)
    var orderType: String = "1"
        private set
    /**
     * Starts as the constructor's category and is replaced by onItemClick; only goods requests
     * read it, while header requests keep using categoryShowId.
     */
    var categoryShowIdGoods: String? = categoryShowId
        private set
    val topButtonGroupVisibility = ObservableInt(View.GONE)
    val dataList = ObservableArrayList<HomeSubjectGoods.Data.ItemPage.List>()
    val homeSubjectItem = ObservableField(HomeSubjectItem())
    /**
     * Order fixes adapter positions: 0 is this view model, 1 is the header, the goods follow from
     * 2, and the string is always last. The header slot holds the object present at construction.
     */
    val mergeObservableList = MergeObservableList<Any>()
            .insertItem(this)
            .insertItem(homeSubjectItem.get())
            .insertList(dataList)
            .insertItem("dd")
    /**
     * Routes each merged entry by runtime class; clearExtras keeps extras from one layout from
     * carrying over to another.
     */
    val itemViews = OnItemBindClass<Any>()
            .map(HomeSubjectV2FragmentVm::class.java, object : OnItemBind<HomeSubjectV2FragmentVm> {
                override fun onItemBind(binding: ItemBinding<Any>, position: Int, vm: HomeSubjectV2FragmentVm) {
                    binding.clearExtras()
                            .set(BR.viewModel, R.layout.item_home_subject_common_head)
                }
            })
            .map(HomeSubjectItem::class.java, object : OnItemBind<HomeSubjectItem> {
                override fun onItemBind(binding: ItemBinding<Any>, position: Int, item: HomeSubjectItem) {
                    binding.clearExtras()
                            .set(BR.item, R.layout.home_subject_head_v2)
                            .bindExtra(BR.viewModel, this@HomeSubjectV2FragmentVm)
                }
            })
            .map(HomeSubjectGoods.Data.ItemPage.List::class.java, object : OnItemBind<HomeSubjectGoods.Data.ItemPage.List> {
                override fun onItemBind(binding: ItemBinding<Any>, position: Int, list: HomeSubjectGoods.Data.ItemPage.List) {
                    binding.clearExtras()
                            .set(BR.item, R.layout.item_common_goods_two)
                            .bindExtra(BR.isHaoShiQi, true)
                            .bindExtra(23, this@HomeSubjectV2FragmentVm)
                }
            })
            .map(String::class.java, object : OnItemBind<String> {
                // Any String entry gets the footer layout; the merged list contains exactly one.
                override fun onItemBind(binding: ItemBinding<Any>, position: Int, s: String) {
                    binding.clearExtras()
                            .set(BR.item, R.layout.home_subject_fotter_v2)
                            .bindExtra(BR.viewModel, this@HomeSubjectV2FragmentVm)
                }
            })

    /**
     * Built in afterCreate and null before it, so refreshRecommendCount does nothing if a response
     * lands first.
     */
    private var defaultLayoutHelper: LayoutHelper? = null
    private var stickyLayoutHelper: StickyLayoutHelper? = null
    private var layoutManager: VirtualLayoutManager? = null
    private var staggeredGridLayoutHelper: StaggeredGridLayoutHelper? = null
    private var layoutHelpers: LinkedList<LayoutHelper>? = null
    private var lastClickTime = 0L

    override fun afterCreate() {
        super.afterCreate()

        //1个单列类型
        defaultLayoutHelper = DefaultLayoutHelper.newHelper(1)
        // The single-column helper covers only adapter position 0, the view model's own head row.
        defaultLayoutHelper?.itemCount = 1

        // Passing true makes this helper stick its one item to the top edge, so the header stays
        // pinned while goods scroll.
        stickyLayoutHelper = StickyLayoutHelper(true)

        staggeredGridLayoutHelper = StaggeredGridLayoutHelper(2)
        // Zero at creation; refreshRecommendCount updates it after each load so the two-column
        // grid spans exactly the goods.
        staggeredGridLayoutHelper?.itemCount = dataList.size

        layoutHelpers = LinkedList()

        // The order here must match the merged list order, because vlayout hands positions to
        // helpers in sequence.
        layoutHelpers?.add(defaultLayoutHelper ?: DefaultLayoutHelper.newHelper(1))
        layoutHelpers?.add(stickyLayoutHelper ?: StickyLayoutHelper())
        layoutHelpers?.add(staggeredGridLayoutHelper ?: StaggeredGridLayoutHelper(2))

        staggeredGridLayoutHelper?.paddingRight = 26.getWidth()
        staggeredGridLayoutHelper?.paddingLeft = 26.getWidth()

        layoutManager = VirtualLayoutManager(mActivity as Context)

        (mFragment as? HomeSubjectV2Fragment)?.contentView?.recyclerView?.layoutManager = layoutManager
        // The helper list is set on the manager after the manager is attached to the RecyclerView.
        layoutManager?.setLayoutHelpers(layoutHelpers)

        refreshLayout = (mFragment as? HomeSubjectV2Fragment)?.contentView?.refreshLayout
        // Load-more appends the next page; pull-to-refresh reloads page one and the header
        // together.
        refreshLayout?.setOnLoadMoreListener {
            httpGetGoodsList(false)
        }

        refreshLayout?.setOnRefreshListener {
            httpGetGoodsList(true)
            httpHomeSubjectItem()
        }
        httpGetGoodsList(true)
        httpHomeSubjectItem()

        (mFragment as? HomeSubjectV2Fragment)?.contentView?.recyclerView?.addOnScrollListener(mTopOnScrollListener())
        (mFragment as? HomeSubjectV2Fragment)?.contentView?.topButton?.setOnClickListener {
            (mFragment as? HomeSubjectV2Fragment)?.contentView?.recyclerView?.smoothScrollToPosition(0)
        }
    }

    /**
     * vlayout computes helper ranges when setLayoutHelpers is called, so the list is set again
     * after counts change; with 20 goods loaded and 20 more appended, the grid's count goes from
     * 20 to 40.
     */
    private fun refreshRecommendCount(){
        defaultLayoutHelper?.itemCount = 1
        staggeredGridLayoutHelper?.itemCount = dataList.size
        layoutManager?.setLayoutHelpers(layoutHelpers)
    }

    fun onSortClick(index: Int, isAsc: Boolean) {
        // lastClickTime is shared with onItemClick, so a sort tap within 300 ms of either kind of
        // click is ignored.
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return
        }
        showDialog()
        // An index outside 0 to 3 keeps the previous orderType but still reloads.
        when (index) {
        //综合
            0 -> {
                orderType = "1"
            }
        //销量
            1 -> {
                orderType = if (isAsc) "15" else "14"
            }
        //价格
            2 -> {
                orderType = if (isAsc) "3" else "4"
            }
        //新品
            3 -> {
                orderType = "2"
            }
        }
        httpGetGoodsList(true)
        lastClickTime = System.currentTimeMillis()
    }

    private fun httpGetGoodsList(isRefresh: Boolean) = SafeGlobalScope().launch {
        // Incremented first and reset to 1 on refresh: from page 2, load-more asks for 3 and a
        // refresh asks for 1.
        pageNum ++
        if(isRefresh){
            pageNum = 1
        }
        val call = service(HomeService::class.java).getHomeSubjectGoodsV2(categoryShowIdGoods, orderType, scmType, pageNum)
        refreshGoodsListView(isRefresh, execute(call))
    }

    /**
     * Ends whichever refresh or load-more animation started the request before checking the
     * result, so a failed call does not leave it spinning.
     */
    private fun refreshGoodsListView(isRefresh: Boolean, goods: HomeSubjectGoods?) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
        if (goods == null || goods.getList() == null) {
            // Undoes the increment for a failed load-more so the next attempt asks for the same
            // page again: page 3 failing restores 2, and the retry requests 3.
            if (!isRefresh) pageNum --
            cancelDialog()
            return
        }
        // A refresh replaces the list and a load-more appends to it; both then recount the grid.
        if (isRefresh) {
            dataList.clear()
            dataList.addAll(goods.getList())
        } else {
            dataList.addAll(goods.getList())
        }
        // A missing page or flag counts as no next page, which turns load-more off and sets
        // isHaveMore false.
        refreshLayout?.setEnableLoadMore(goods.data?.itemPage?.hasNextPage ?: false)
        isHaveMore.set(goods.data?.itemPage?.hasNextPage ?: false)
        refreshRecommendCount()
        cancelDialog()
    }

    private fun httpHomeSubjectItem() = SafeGlobalScope().launch {
        val call = service(HomeService::class.java).getHomeSubjectItem(categoryShowId)
        refreshHomeSubjectItemView(execute(call))
    }

    /**
     * A null response still clears the icon row, and the header entry is set to null.
     */
    private fun refreshHomeSubjectItemView(item: HomeSubjectItem?) {
        homeSubjectItem.set(item)
        dataList1.clear()
        item?.data?.categoryShowList?.forEach {
            dataList1.add(HomeSubjectItem.CategoryShowModel(it))
        }
    }

    /**
     * Icon row wrappers around the header's categoryShowList, rebuilt on each header response;
     * each carries its own isSelect flag.
     */
    val dataList1 = ObservableArrayList<HomeSubjectItem.CategoryShowModel>()
    /**
     * Binds each icon with this view model so the layout can call getItemIcon and onItemClick.
     */
    val itemBinding = object : OnItemBind<HomeSubjectItem.CategoryShowModel> {
        override fun onItemBind(binding: ItemBinding<Any>, position: Int, item: HomeSubjectItem.CategoryShowModel) {
            binding.set(BR.item, R.layout.item_home_subject_icon2)
                    .bindExtra(BR.viewModel, this@HomeSubjectV2FragmentVm)
        }
    }

    fun getItemIcon(v: HomeSubjectItem.CategoryShowModel): String? {
        return v.categoryShowList?.imageDTO?.url
    }

    /**
     * Deselects every icon and selects the tapped one, so at most one is selected; then it reloads
     * page one for that icon's category.
     */
    fun onItemClick(v: HomeSubjectItem.CategoryShowModel) {
        if (System.currentTimeMillis() - lastClickTime < 300) {
            return
        }
        showDialog()
        dataList1.forEach {
            it.isSelect.set(false)
        }
        v.isSelect.set(true)
        categoryShowIdGoods =v.categoryShowList.categoryShowId
        lastClickTime = System.currentTimeMillis()
        httpGetGoodsList(true)
    }

    private fun mTopOnScrollListener(): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            /**
             * [recyclerView] 当前滚动的view
             * [dx]  水平滚动距离
             * [dy]  垂直滚动距离
             */
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The helper is created again on every scroll callback, so the visibility check
                // uses the current layout manager.
                val helper = RecyclerViewPositionHelper.createHelper(recyclerView, 0)
                val firstVisibleItemPosition = helper.findFirstVisibleItemPosition()
                // The top button shows once the first visible position is 3 or more, which is past
                // the view model row, the header and the first goods entry.
                if(firstVisibleItemPosition > 2){
                    topButtonGroupVisibility.set(View.VISIBLE)
                }else{
                    topButtonGroupVisibility.set(View.GONE)
                }
            }
        }
    }

    /**
     * Returns 114 only when goods exist and no more pages remain, otherwise 0; an empty list
     * always gives 0.
     */
    fun noMoreVis(size: Int, isMore : Boolean): Int {
        if (size > 0 && !isMore){
            return 114
        }else{
            return 0
        }
    }

}
