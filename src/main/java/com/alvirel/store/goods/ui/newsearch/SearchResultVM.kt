/*
 * Drives a search result screen: it pages search hits into dataList and, once fewer than five hits
 * are held, switches to paging recommended goods, appending a marker string, the recommendation
 * list and a footer to mergeObservableList. afterCreate must run first: it wires the sort bar, a
 * VirtualLayoutManager with a default helper for the header and hits plus a staggered helper for
 * recommendations, the scroll listener and the refresh and load-more handlers, then fires the
 * first search. Both request paths share the inherited pageNum, and itemViews picks a layout for
 * each element class in the merged list.
 */
package com.alvirel.store.goods.ui.newsearch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.DefaultLayoutHelper
import com.alvirel.store.common.http.GuessYouLikeService
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonGoodsClickListener
import com.alvirel.store.common.model.RfGuessYouLikeBean
import com.alvirel.store.common.model.RfGuessYouLikeModel
import com.alvirel.store.common.model.RfSearchInfo
import com.alvirel.store.common.model.RfSearchModel
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.common.route.AppBridge
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.utils.OnSimpleListChangedCallBack
import com.alvirel.store.common.vm.CommonGuessYouLikeVM
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import java.util.LinkedList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.contentprovider.CommonBean
import top.talrator.http.HttpManager
import top.talrator.utils.CommonConfig

class SearchResultVM : CommonGuessYouLikeVM(), CommonGoodsClickListener {


    /**
     * Created lazily by buildSearchInfo with orderType 1; updateSort writes into it only when it
     * already exists.
     */
    private var searchInfo: RfSearchInfo? = null
    /**
     * Tri-state price direction: null means price is not the active sort, true means the last
     * price request sent order type 3, false means it sent 4.
     */
    private var descPrice: Boolean? = null

    private var layoutManager: VirtualLayoutManager? = null

    /**
     * Read from the launching intent; when true, onSearchClick just closes this screen instead of
     * opening a new search page.
     */
    private val isSearchTwoResult = ObservableField<Boolean>(false)
    private var refreshLayout: SmartRefreshLayout? = null

    /**
     * Decides whether refresh and load-more call the search request or the recommendation request.
     * Only httpGetSearchData changes it, and only to false.
     */
    var isLoadingSearch = true


    /**
     * 用于关联推荐商品的标题
     */
    val guessYouLikeTitle = ObservableField<String>("")

    /**
     * 无猜你喜欢的商品数量
     */
    val noGuessYouLikeItemSize = ObservableField<Int>(0)

    override fun getPageUrl() = PageUrlName.SEARCH.getPageUrl()


    /**
     * Single marker object placed once at the end of mergeObservableList; itemViews binds its
     * class to the no-more footer layout.
     */
    val footer = RfSearchInfo()

    /**
     * Switched by the scroll listener once the estimated scroll offset passes the screen height.
     */
    val topButtonGroupVisibility = ObservableInt(View.GONE)

    //从上个页面带过来，也可能从本页面修改
    val keyword = ObservableField("")

    /**
     * Label of the active sort, sent with click tracking in onGoodsClick.
     */
    private val sort = ObservableField("综合")
    private val clearInputVisible = ObservableBoolean(false)
    private val shearInputIcon = ObservableInt(0)


    val orderTextColor = ObservableInt(R.color.color_black)
    val sellTextColor = ObservableInt(R.color.color_black_50)
    val priceTextColor = ObservableInt(R.color.color_black_50)

    val orderIcon = ObservableInt(R.drawable.top_no_select_bottom_select)
    val priceIcon = ObservableInt(R.drawable.top_bottom_no_select)
    /**
     *  是否从商铺界面跳转过来
     */
    val isShop = ObservableBoolean(false)


    /**
     * 综合排序的切换状态
     */
    private var descDefault: Boolean? = true

    private val layoutHelpers = LinkedList<LayoutHelper>()
    /**
     * Its item count covers the header plus the search rows, and the marker row when it is
     * present; see refreshRecommendCount.
     */
    private val defaultLayoutHelper: LayoutHelper = DefaultLayoutHelper.newHelper(0)


    val isHaveMore = ObservableField(true)

    fun setItemGuessStrategyId(itemGuessStrategyId: Long?) {
        this.itemGuessStrategyId = itemGuessStrategyId
    }

    private var itemGuessStrategyId: Long? = null
    val dataList: ObservableArrayList<RfSearchResultBean> = ObservableArrayList()

    /**
     * Order after a short result is CommonBean header, dataList, the marker string,
     * guessYouLikeGoodsItem, footer; with enough hits it is header, dataList, footer.
     */
    val mergeObservableList = MergeObservableList<Any>()
        .insertItem(CommonBean())
        .insertList(dataList)

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)

        (mActivity as? SearchResultActivity)?.let {
            it.contentView?.let { b ->
                b.sortView?.setCallback { index, isDesc ->
                    when (index) {
                        0 -> {
                            updateSort(5)
                        }
                        1 -> {
                            if (isDesc) {
                                updateSort(3)
                            } else {
                                updateSort(4)
                            }
                        }
                        2 -> {
                            updateSort(6)
                        }
                    }
                    showDialog(mActivity)
                }
            }
        }




        isShop.set((mActivity as? SearchResultActivity)?.shopId != null)
        isSearchTwoResult.set(mActivity?.intent?.getBooleanExtra("isSearchTwoResult", false))
        /**
         * 数量变化时重新计算布局中的item数量
         */
        noGuessYouLikeItemSize.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refreshRecommendCount()
            }
        })

        guessYouLikeGoodsItem.addOnListChangedCallback(object : OnSimpleListChangedCallBack<RfGuessYouLikeBean>() {
            override fun onItemChange() {
                refreshRecommendCount()
            }

        })
        // Initial counts before any data: 0 + 1 covers only the header row.
        defaultLayoutHelper.setItemCount((noGuessYouLikeItemSize.get() ?: 0) + 1)
        staggeredGridLayoutHelper.setItemCount(guessYouLikeGoodsItem.size)


        layoutHelpers.add(defaultLayoutHelper)
        layoutHelpers.add(staggeredGridLayoutHelper)

        layoutManager = VirtualLayoutManager(mActivity as Context)

        (mActivity as? SearchResultActivity)?.let {
            it.contentView?.let { b ->
                b.mRecyclerView?.layoutManager = layoutManager
            }
        }


        // Helpers must be set after their counts so the first layout pass sees the right ranges.
        layoutManager?.setLayoutHelpers(layoutHelpers)

        keyword.set((mActivity as SearchResultActivity).intent.getStringExtra(CommonConfig.SEARCHINPUT))

        (mActivity as? SearchResultActivity)?.let {
            it.contentView?.let { b ->
                b.mRecyclerView?.addOnScrollListener(mTopOnScrollListener())
            }
        }

        refreshLayout = (mActivity as SearchResultActivity).contentView?.refreshLayout
        // Each handler routes to whichever request is active, based on isLoadingSearch at the
        // moment of the gesture.
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (isLoadingSearch) {
                    httpGetSearchData(true)
                } else {
                    httpZeroGoods(true)
                }
            }
        })

        refreshLayout?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (isLoadingSearch) {
                    httpGetSearchData(false)
                } else {
                    httpZeroGoods(false)
                }
            }

        })

        // First page of search results; the page count is reset to 1 inside.
        httpGetSearchData(true)
    }
    /**
     * Reads keyword rather than s, so the clear button follows whatever value the binding has
     * already written into keyword.
     */
    fun afterTextChanged(s: Editable) {
        if (keyword.get()?.isNotEmpty() == true) {
            clearInputVisible.set(true)
        } else {
            clearInputVisible.set(false)
        }
    }
    /**
     * Recomputes both helper ranges and hands them to the layout manager again so vlayout rebuilds
     * its ranges. Example: 3 hits on the short-result path make noGuessYouLikeItemSize 4, so the
     * default helper spans 5 rows (header, 3 hits, marker) and the staggered helper spans the
     * recommendations.
     */
    private fun refreshRecommendCount() {

        defaultLayoutHelper.setItemCount((noGuessYouLikeItemSize.get() ?: 0) + 1)
        staggeredGridLayoutHelper.setItemCount(guessYouLikeGoodsItem.size)
        layoutManager?.setLayoutHelpers(layoutHelpers)
    }

    fun inputClick() {
        //因为本界面输入框也需要做点击跳转，所以和统一处理
        onSearchClick()
    }

    override fun backPress(): Boolean {
        mActivity?.finish()
        mActivity?.overridePendingTransition(0, 0)
        // Returning true tells the caller the back press has been handled here.
        return true
    }

    /**
     * Stores the requested page on the shared RfSearchInfo, creating it first with order type 1 if
     * needed, and returns that same instance.
     */
    fun searchInfo(pageNum: Int): RfSearchInfo? {
        searchInfo = buildSearchInfo()
        searchInfo?.pageNum = pageNum
        return searchInfo
    }

    private fun buildSearchInfo(): RfSearchInfo? {
        if (searchInfo == null) {
            searchInfo = RfSearchInfo()
            searchInfo?.orderType = 1
        }
        return searchInfo
    }

    override fun onGoodsClick(bean: CommonGoodsBean?, pos: Int?) {
        // Tracking is sent only when a position is given, as a 1-based rank; navigation to the
        // detail page happens either way, even with a null bean.
        pos?.let {
            AppBridge.pointBridge?.pointSearchResultClick(
                keyword.get(),
                sort.get(),
                it+1,
                bean?.itemId,
                bean?.name
            )
        }

        AppRoute.goods?.goodsDetail(mActivity, bean?.itemId, "搜索结果页面", "搜索结果页面", PageUrlName.SEARCH.getPageUrl())
    }

    /**
     *  综合
     */
    fun orderClick() {
        sort.set("综合")
        resetTextColorAndIcon()
        resetPriceStatus()
        orderTextColor.set(R.color.color_black)
        // Overwritten by both branches below.
        orderIcon.set(R.drawable.top_no_select_bottom_select)

        // Toggle trace: descDefault starts true, so the first click sends 5 and stores false; the
        // next sends 1 and stores true. After a sales or price click it is null, so the next
        // combined click sends 1.
        if (descDefault == true) {
            updateSort(5)
            orderIcon.set(R.drawable.top_select_bottom_no_select)
            descDefault = false
        } else {
            updateSort(1)
            orderIcon.set(R.drawable.top_no_select_bottom_select)
            descDefault = true
        }

    }

    private fun resetPriceStatus() {
        descPrice = null
    }

    private fun resetDefaultStatus() {
        descDefault = null
    }

    /**
     * If no RfSearchInfo has been built yet, the type is not stored, but a refreshed first page is
     * still requested.
     */
    private fun updateSort(type: Int) {
        searchInfo?.orderType = type
        httpGetSearchData(true)
    }

    /**
     * 销量
     */
    fun sellCountClick() {
        sort.set("销量")
        resetTextColorAndIcon()
        // Clearing both direction flags makes the next combined or price click start from its
        // first state.
        resetDefaultStatus()
        resetPriceStatus()
        sellTextColor.set(R.color.color_black)
        updateSort(2)
    }

    /**
     * 价格
     */
    fun priceClick() {
        sort.set("价格")
        resetTextColorAndIcon()
        resetDefaultStatus()
        priceTextColor.set(R.color.color_black)
        priceIcon.set(R.drawable.top_no_select_bottom_select)

        // null and false both take the else branch, so the first price click after another sort
        // always sends 3 and marks true; the next click sends 4.
        if (descPrice == true) {
            updateSort(4)
            priceIcon.set(R.drawable.top_no_select_bottom_select)
            descPrice = false
        } else {
            updateSort(3)
            priceIcon.set(R.drawable.top_select_bottom_no_select)
            descPrice = true
        }
    }

    private fun resetTextColorAndIcon() {
        orderTextColor.set(R.color.color_black_50)
        sellTextColor.set(R.color.color_black_50)
        priceTextColor.set(R.color.color_black_50)

        orderIcon.set(R.drawable.top_bottom_no_select)
        priceIcon.set(R.drawable.top_bottom_no_select)
    }

    fun onSearchClick() {
        // Closes this screen with no transition animation instead of opening a new search page.
        if (isSearchTwoResult.get() == true) {
            mActivity?.finish()
            mActivity?.overridePendingTransition(0, 0)
            return
        }
        // 如果从分类页面跳转，则返回带上展示结果
        val intent = Intent(mActivity, NewGoodsSearchActivity::class.java)
        // The intent is built first but discarded when the host is not SearchResultActivity.
        if (mActivity == null || mActivity !is SearchResultActivity) {
            return
        }
        when {
            (mActivity as SearchResultActivity).cateId != null -> {
                intent.putExtra("cate_id", (mActivity as SearchResultActivity).cateId!!)
            }
            (mActivity as SearchResultActivity).couponTemplateId != null -> {
                intent.putExtra("coupon_template_id", (mActivity as SearchResultActivity).couponTemplateId!!)
            }
            (mActivity as SearchResultActivity).mActivityId != null
                    && (mActivity as SearchResultActivity).mActivityType != null -> {
                intent.putExtra("activity_id", (mActivity as SearchResultActivity).mActivityId!!)
                intent.putExtra("activity_type", (mActivity as SearchResultActivity).mActivityType!!)
            }
            (mActivity as SearchResultActivity).mSecondCateId != null -> {
                intent.putExtra("second_cate_id", (mActivity as SearchResultActivity).mSecondCateId!!)
            }
            (mActivity as SearchResultActivity).shopId != null -> {
                intent.putExtra("second_cate_id", (mActivity as SearchResultActivity).shopId!!)
            }
            else -> intent.putExtra("first_cate_id", (mActivity as SearchResultActivity).mFirstCateId!!)
        }

        mActivity?.startActivity(intent)

        // Finishing here replaces this result page with the search page rather than stacking them.
        mActivity?.finish()
    }

    fun toUpClick() {
        (mActivity as? SearchResultActivity)?.let {
            it.contentView?.let { b ->
                b.mRecyclerView?.scrollToPosition(0)
            }
        }
    }

    private fun mTopOnScrollListener(): RecyclerView.OnScrollListener {

        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Takes the recycler view's current layout manager and casts it to
                // LinearLayoutManager to find the first visible row.
                val layoutManager = (mActivity as? SearchResultActivity)?.let {
                    it.contentView?.let { b ->
                        b.mRecyclerView?.layoutManager
                    }
                } as LinearLayoutManager
                val firstPos = layoutManager.findFirstVisibleItemPosition()
                val firstView = layoutManager.findViewByPosition(firstPos)
                // Estimates scroll distance assuming every row is as tall as the first visible
                // one. Example: first position 10, row height 300, top -50 gives 10 * 300 + 50 =
                // 3050, so with a screen height of 2000 the top button is shown.
                val posHeight = firstPos * (firstView?.height ?: 0) - (firstView?.top ?: 0)

                if (CommonConfig.SCREENHEIGHT.toInt() < posHeight) {
                    topButtonGroupVisibility.set(View.VISIBLE)
                } else {
                    topButtonGroupVisibility.set(View.GONE)
                }

            }
        }
    }

    /**
     * pageNum is shared with httpZeroGoods. Refresh resets it to 1 and load-more increments it
     * before the request is built; a failed load-more steps it back.
     */
    fun httpGetSearchData(isRefresh: Boolean) {
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum += 1
        }

        request(object : HttpManager.HttpResult<RfSearchModel> {
            // Tracking receives the raw body before any list handling, even when it holds no
            // items.
            override fun success(call: Call<RfSearchModel>?, response: Response<RfSearchModel>?) {
                (mActivity as SearchResultActivity).point(response?.body())
                refreshRefreshLayout(isRefresh)

                response?.body()?.data?.itemPage?.list?.let {
                    // An empty page leaves dataList unchanged, so a refresh returning nothing
                    // keeps the old hits shown.
                    if (it.isNullOrEmpty()) {
                        return@let
                    }
                    if (isRefresh == true) {
                        // Clear then addAll replaces the hits through the observable list, and the
                        // list jumps back to the top.
                        dataList.clear()
                        dataList.addAll(it)
                        (mActivity as SearchResultActivity).let { it ->
                            it.contentView?.let { b ->
                                b.mRecyclerView?.scrollToPosition(0)
                            }
                        }
                    } else {
                        dataList.addAll(it)
                    }


                }

                /**
                 * 搜索结果不足5条时，改为加载关联推荐商品
                 */
                if (dataList.size < 5) {
                    isLoadingSearch = false
                    // The string equality check keeps the marker, the recommendation list and the
                    // footer from being inserted twice when short results repeat.
                    if (!mergeObservableList.contains("11")) {
                        mergeObservableList.insertItem("11")
                        mergeObservableList.insertList(guessYouLikeGoodsItem)
                        mergeObservableList.insertItem(footer)

                        noGuessYouLikeItemSize.set(dataList.size + 1)
                        guessYouLikeFristItemPos.set(dataList.size + 1)

                    }
                    httpZeroGoods(isRefresh =  true)
                } else {
                    // The footer is inserted once and stays; later responses only update the
                    // counts and the load-more state.
                    if (!mergeObservableList.contains(footer)) {
                        mergeObservableList.insertItem(footer)
                    }

                    noGuessYouLikeItemSize.set(dataList.size)


                    // A missing body or flag counts as no next page, which disables load-more and
                    // shows the no-more state.
                    val isMore = response?.body()?.data?.itemPage?.hasNextPage ?: false
                    isHaveMore.set(isMore)
                    refreshLayout?.setEnableLoadMore(isMore)
                    if (isMore == false) {
                        refreshLayout?.finishLoadMoreWithNoMoreData()
                    }else{
                        refreshLayout?.resetNoMoreData()
                    }
                }

            }

            override fun failed(call: Call<RfSearchModel>?, t: Throwable?) {
                super.failed(call, t)
                refreshRefreshLayout(isRefresh)
                // Steps back the page only for load-more, so a retry asks for the same page again.
                if (!isRefresh) pageNum -= 1
            }
        }, (mActivity as SearchResultActivity).getListCall(pageNum) ?: return)
    }

    /**
     * Shares pageNum with httpGetSearchData; refresh starts at 1 and load-more advances it before
     * the request is built.
     */
    fun httpZeroGoods(isRefresh: Boolean) {
        if (isRefresh) {
            pageNum = 1
        } else {
            pageNum += 1
        }

        request(object : HttpManager.HttpResult<RfGuessYouLikeModel> {
            override fun success(call: Call<RfGuessYouLikeModel>?, response: Response<RfGuessYouLikeModel>?) {
                refreshRefreshLayout(isRefresh)
                // Stays false unless a successful, non-empty page arrives, so an empty or
                // failed-status response ends load-more.
                var isMore = false
                if (response?.body()?.isSuccess() == true) {
                    response.body()?.data?.itemPage?.list?.let {
                        if (it.isNullOrEmpty()) {
                            return@let
                        }

                        // The strategy id from this response is passed with the next
                        // recommendation request.
                        setItemGuessStrategyId(response?.body()?.data?.itemGuessStrategyId)
                        guessYouLikeTitle.set(response?.body()?.data?.activityName)

                        if (isRefresh) {
                            // Cleared only once a non-empty refresh page arrives, so an empty
                            // refresh keeps the previous recommendations.
                            guessYouLikeGoodsItem.clear()
                        }

                        guessYouLikeGoodsItem.addAll(it)

                        isMore =response.body()?.data?.itemPage?.hasNextPage ?: false
                    }
                }
                refreshLayout?.setEnableLoadMore(isMore)
                isHaveMore.set(isMore)
                if (!isMore) {
                    refreshLayout?.finishLoadMoreWithNoMoreData()
                }else{
                    refreshLayout?.resetNoMoreData()
                }
            }

            override fun failed(call: Call<RfGuessYouLikeModel>?, t: Throwable?) {
                super.failed(call, t)
                refreshRefreshLayout(isRefresh)
                // Same rollback rule as the search request: only a failed load-more returns
                // pageNum to its earlier value.
                if (!isRefresh) pageNum -= 1
            }
        }, HttpManager.service(GuessYouLikeService::class.java).getGuessLikeList(itemGuessStrategyId, pageNum, pageSize, if (dataList.size > 0) 17 else 6))
    }


    /**
     * Ends whichever indicator the request started: the refresh header for a refresh, the
     * load-more footer otherwise.
     */
    fun refreshRefreshLayout(isRefresh: Boolean) {
        if (isRefresh) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()
        }
    }

    /**
     * Zero or a negative size shows the empty view; any positive size hides it.
     */
    fun emptyVis(size: Int): Int {
        return if (size <= 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun getMPageName(): String {
        return "搜索结果页面"
    }
    /**
     * The no-more view shows when both counts are zero or negative, or when the caller signals
     * there is nothing more; otherwise it is hidden.
     */
    fun noMoreVis(noGuessYouLikeItemSize: Int, guessYouLikeGoodsItemSize: Int, noMore: Boolean): Int {
        if ((noGuessYouLikeItemSize <= 0 && guessYouLikeGoodsItemSize <= 0) || noMore) {
            return View.VISIBLE
        }
        return View.GONE
    }

    /**
     * One binding per element class in mergeObservableList; clearExtras drops extras left from a
     * previous binding before new ones are added.
     */
    val itemViews = OnItemBindClass<Any>().map(CommonBean::class.java, object : OnItemBind<CommonBean> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: CommonBean?) {
            itemBinding
                .clearExtras()
                .set(BR.item, R.layout.item_common_heand)
                .bindExtra(BR.listener, this@SearchResultVM)
                .bindExtra(BR.pos, position)
        }
    }).map(RfSearchResultBean::class.java, object : OnItemBind<RfSearchResultBean> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: RfSearchResultBean) {

            itemBinding
                .clearExtras()
                .set(BR.item, R.layout.item_common_goods_lists)
                .bindExtra(BR.listener, this@SearchResultVM)
                .bindExtra(BR.pos, position)
        }

    }).map(String::class.java, object : OnItemBind<String> {
        // Matches the marker string inserted on the short-result path and renders the empty-result
        // view with this view model.
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: String?) {
            itemBinding
                .clearExtras()
                .set(BR.item, R.layout.search_empty_view)
                .bindExtra(BR.viewModel, this@SearchResultVM)
        }

    }).map(RfGuessYouLikeBean::class.java, object : OnItemBind<RfGuessYouLikeBean> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: RfGuessYouLikeBean) {
            itemBinding
                .clearExtras()
                .set(BR.item, R.layout.rf_item_guess_you_like)
                .bindExtra(BR.viewModel, this@SearchResultVM)
                .bindExtra(BR.pos, position)
        }
    }).map(RfSearchInfo::class.java, object : OnItemBind<RfSearchInfo> {
        // Matches the footer RfSearchInfo instance and renders the no-more layout.
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: RfSearchInfo) {
            itemBinding
                .clearExtras()
                .set(BR.item, R.layout.search_goods_item_no_more)
                .bindExtra(BR.viewModel, this@SearchResultVM)
        }

    })

    /**
     * Initialized after the fields above, but only read from methods that run after construction,
     * starting with afterCreate.
     */
    val guessYouLikeGoodsItem = ObservableArrayList<RfGuessYouLikeBean>()

}
