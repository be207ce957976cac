/*
 * Drives a home subject page that shows four kinds of rows in one list: a header (the view model
 * itself), a category head, the loaded goods, and a footer string. These are combined in one
 * MergeObservableList, and itemViews picks each row's layout by its runtime class. A
 * VirtualLayoutManager then places the rows using default, sticky and two-column staggered
 * helpers. afterCreate must run first: it builds the helpers, hooks refresh and load-more, and
 * starts the first goods and category requests. Category and sort clicks change
 * categoryShowIdGoods or orderType and reload page 1. The two click handlers share lastClickTime
 * as a 300 ms guard.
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

import com.velbetix.dayfire.R
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.RecyclerViewPositionHelper
import top.talrator.utils.getWidth

class NewHomeSubjectFragmentVm(categoryShowId: String?, pageName: String?) : BaseViewModel(), SubjectGoodsClickListener {

    private var categoryShowId: String? = null
    private var pageName: String? = null
    init {
        this.categoryShowId = categoryShowId
        this.pageName = pageName
    }

    val childLayoutManager: RecyclerView.LayoutManager = ForbidScrollGridLayoutManager(mActivity, 4)

    /**
     * Set from the response's hasNextPage after each successful goods load; a missing value counts
     * as false.
     */
    var isHaveMore = ObservableField(true)
        private set
    /**
     * Order type sent with every goods request; defaults to "1" until onSortClick changes it.
     */
    var orderType = "1"
        private set
    // Category whose goods are currently listed
    var categoryShowIdGoods: String? = categoryShowId
        private set

    /**
     * Shared by onItemClick and onSortClick, so a click on either one blocks both for 300 ms.
     */
    private var lastClickTime:Long = 0

    val topButtonGroupVisibility = ObservableInt(View.GONE)
    private var layoutManager: VirtualLayoutManager? = null

    /**
     * Holds the goods of every page loaded so far. It is inserted into mergeObservableList, so
     * adding or clearing items here updates the shown rows.
     */
    var dataList = ObservableArrayList<HomeSubjectGoods.Data.ItemPage.List>()
        private set
    val homeSubjectItem = ObservableField<HomeSubjectItem>(HomeSubjectItem())
    // Header, category head, goods and footer shown as one list
    val mergeObservableList =
            MergeObservableList<Any>().insertItem(this).insertItem(homeSubjectItem.get())
                    .insertList(dataList).insertItem("dd")

    private var layoutHelpers: LinkedList<LayoutHelper>? = null
    private var defaultLayoutHelper: LayoutHelper? = null
    private var stickyLayoutHelper: StickyLayoutHelper? = null
    private var staggeredGridLayoutHelper: StaggeredGridLayoutHelper? = null
    /**
     * Chooses a layout by the class of each merged row: the view model gets the goods head,
     * HomeSubjectItem gets the subject head, goods entries get the two-column goods item, and the
     * String gets the footer.
     */
    val itemViews = OnItemBindClass<Any>()
            .map(NewHomeSubjectFragmentVm::class.java, object : OnItemBind<NewHomeSubjectFragmentVm> {
                override fun onItemBind(itemBinding: ItemBinding<Any>, i: Int, item: NewHomeSubjectFragmentVm) {
                    itemBinding.clearExtras()
                            .set(4, R.layout.item_common_goods_head)
                }
            })
            .map(HomeSubjectItem::class.java, OnItemBind { itemBinding, position, item ->
                itemBinding.clearExtras().set(2, R.layout.home_subject_head)
                        .bindExtra(4, this)
            })
            .map(HomeSubjectGoods.Data.ItemPage.List::class.java, OnItemBind { itemBinding, position, item ->
                itemBinding.clearExtras()
                        .set(2, R.layout.item_common_goods_two)
                        .bindExtra(23, this)
            })
            .map(String::class.java, OnItemBind { itemBinding, position, item ->
                itemBinding.clearExtras().set(2, R.layout.home_subject_fotter)
                        .bindExtra(4, this)
            })

    /**
     * Marks the clicked category as the only selected tab, switches the goods query to its id and
     * reloads from page 1. For example, clicks at 1000 ms and 1200 ms are 200 ms apart, so the
     * second is ignored.
     */
    fun onItemClick(data: HomeSubjectItem.CategoryShowModel) {
        if (System.currentTimeMillis() - lastClickTime < 300) {// ignore clicks within 300 ms of the last one
            return
        }
        showDialog()
        for (item in dataList1) {
            item.isSelect.set(false)
        }
        data.isSelect.set(true)
        categoryShowIdGoods = data.categoryShowList!!.categoryShowId
        lastClickTime = System.currentTimeMillis()
        httpGetGoodsList(true)
    }

    /**
     * Category tabs, rebuilt from scratch on each category-head response.
     */
    var dataList1 = ObservableArrayList<HomeSubjectItem.CategoryShowModel>()
        private set
    val itemBinding = OnItemBind<HomeSubjectItem.CategoryShowModel> { binding, variableId, vm ->
        binding.set(2, R.layout.item_home_subject_icon1)
                .bindExtra(4, this@NewHomeSubjectFragmentVm)
    }

    /**
     * Helper order follows the merged list: a one-item default helper for the header, a sticky
     * helper for the category head, and a two-span staggered grid sized to dataList.
     */
    override fun afterCreate() {
        super.afterCreate()
        defaultLayoutHelper = DefaultLayoutHelper.newHelper(1).apply {
            setItemCount(1)
        }
        stickyLayoutHelper = StickyLayoutHelper(true)

        staggeredGridLayoutHelper = StaggeredGridLayoutHelper(2).apply {
            setItemCount(dataList.size)
        }

        layoutHelpers = LinkedList()
        layoutHelpers?.add(defaultLayoutHelper ?: DefaultLayoutHelper.newHelper(1))
        layoutHelpers?.add(stickyLayoutHelper ?: StickyLayoutHelper())
        layoutHelpers?.add(staggeredGridLayoutHelper ?: StaggeredGridLayoutHelper(2))

        // Side padding of getWidth(26) applies only to the goods grid.
        staggeredGridLayoutHelper?.paddingRight = getWidth(26)
        staggeredGridLayoutHelper?.paddingLeft = getWidth(26)

        layoutManager = VirtualLayoutManager(mActivity as Context)
        (mFragment as? NewHomeSubjectFragment)?.contentView?.recyclerView?.layoutManager = layoutManager
        layoutManager?.setLayoutHelpers(layoutHelpers)

        // Stored so refreshGoodsListView can stop the refresh or load-more spinner when a response
        // arrives.
        refreshLayout = (mFragment as? NewHomeSubjectFragment)?.contentView?.refreshLayout

        // Load-more asks for the next page only; pull-to-refresh reloads both the goods list and
        // the category head.
        refreshLayout?.setOnLoadMoreListener { httpGetGoodsList(false) }
        refreshLayout?.setOnRefreshListener {
            httpGetGoodsList(true)
            httpHomeSubjectItem()
        }
        httpGetGoodsList(isRefresh = true)
        httpHomeSubjectItem()
        (mFragment as? NewHomeSubjectFragment)?.contentView?.recyclerView
                ?.addOnScrollListener(mTopOnScrollListener())
        (mFragment as? NewHomeSubjectFragment)?.contentView?.topButton?.setOnClickListener{(mFragment as? NewHomeSubjectFragment)?.contentView?.recyclerView?.smoothScrollToPosition(0)}
    }


    /**
     * The staggered helper's item count must match dataList after every change. Setting the
     * helpers again makes the layout manager recompute the position ranges.
     */
    private fun refreshRecommendCount() {
        defaultLayoutHelper?.setItemCount(1)
        staggeredGridLayoutHelper?.setItemCount(dataList.size)
        layoutManager?.setLayoutHelpers(layoutHelpers)
    }

    override fun onGoodsClick(bean: CommonGoodsBean, moduleBean: SubjectResponse.SubjectModuleBean?) {
        AppRoute.goods?.goodsDetail(mActivity, bean.itemId, pageName, "\u9996\u9875\u5bfc\u822a\u680f", null)
    }

    // Maps the selected sort tab to the order type sent to the server
    fun onSortClick(index: Int, isAsc: Boolean) {
        if (System.currentTimeMillis() - lastClickTime < 300) {// ignore clicks within 300 ms of the last one
            return
        }
        showDialog()
        // Index 2 sends "3" when ascending and "4" when descending. Any index outside 0 to 3
        // leaves orderType unchanged, but the list still reloads.
        when (index) {
            0 -> orderType = "1"
            1 -> orderType = "6"
            2 -> orderType = if (isAsc) "3" else "4"
            3 -> orderType = "2"
        }
        httpGetGoodsList(true)
        lastClickTime = System.currentTimeMillis()
    }

    /**
     * pageNum is increased first and then reset to 1 on refresh. For example, with page 2 loaded,
     * load-more requests page 3, and refresh requests page 1.
     */
    private fun httpGetGoodsList(isRefresh: Boolean) = SafeGlobalScope().launch {
        pageNum += 1
        if (isRefresh) {
            pageNum = 1
        }
        val call = service(HomeService::class.java).getHomeSubjectGoods(categoryShowIdGoods, orderType, pageNum)
        refreshGoodsListView(isRefresh, execute(call))
    }

    /**
     * On refresh the list is replaced; on load-more the new page is appended. Afterwards,
     * load-more is enabled or disabled from hasNextPage, and the grid count is updated.
     */
    private fun refreshGoodsListView(isRefresh: Boolean, goods: HomeSubjectGoods?) {
        val refreshLayout = refreshLayout
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
        // The refresh or load-more spinner is stopped before this check, so a failed or empty
        // response still ends the gesture and closes the progress dialog, while load-more is
        // left as it was.
        if (goods?.getList() == null) {
            if (!isRefresh) {
                // Undoes the increment from httpGetGoodsList, so the next load-more asks for the
                // same page again.
                pageNum -= 1
            }
            cancelDialog()
            return
        }
        if (isRefresh) {
            dataList.clear()
            dataList.addAll(goods.getList()!!)
        } else {
            dataList.addAll(goods.getList()!!)
        }

        // A missing hasNextPage disables load-more and sets isHaveMore to false.
        refreshLayout?.setEnableLoadMore(goods.data?.itemPage?.hasNextPage ?: false)
        isHaveMore.set(goods.data?.itemPage?.hasNextPage ?: false)
        refreshRecommendCount()
        cancelDialog()
    }

    private fun httpHomeSubjectItem() = SafeGlobalScope().launch {
        val homeSubjectItem = service(HomeService::class.java).getHomeSubjectItem(categoryShowId)
        refreshHomeSubjectItemView(execute(homeSubjectItem))
    }

    /**
     * A null response clears all category tabs. Each new model starts from the server's category
     * entry.
     */
    private fun refreshHomeSubjectItemView(item: HomeSubjectItem?) {
        this.homeSubjectItem.set(item)
        dataList1.clear()
        item?.data?.categoryShowList?.forEach {
            dataList1.add(HomeSubjectItem.CategoryShowModel(it))
        }
    }

    /**
     * Returns null when the category, its image or the url is missing.
     */
    fun getItemIcon(model: HomeSubjectItem.CategoryShowModel): String? {
        return model.categoryShowList?.imageDTO?.url
    }

    private var refreshLayout: SmartRefreshLayout? = null

    // Shows the back-to-top button once the list is scrolled past the first items
    private fun mTopOnScrollListener() = (object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Uses the first visible adapter position. The button appears from position 3 onward
            // and is hidden for positions 0 to 2.
            val helper = RecyclerViewPositionHelper.createHelper(recyclerView, 0)
            val position = helper.findFirstVisibleItemPosition()
            if (position > 2) {
                topButtonGroupVisibility?.set(View.VISIBLE)
            } else {
                topButtonGroupVisibility?.set(View.GONE)
            }
        }
    })

    /**
     * Returns 114 only when at least one item is loaded and no further page exists; otherwise
     * returns 0.
     */
    fun noMoreVis(dataSize: Int, isHaveMore: Boolean): Int {
        return when {
            dataSize > 0 && !isHaveMore -> 114
            else -> 0
        }
    }
}
