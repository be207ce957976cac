/*
 * Drives the goods search screen through observable fields that the layout binds to: visibility of
 * the history and result panes, highlight colors and icons of the sort tabs, and the filter
 * drop-down. A single lazily built SearchInfo holds the query string and one sort key. Searches
 * and sort clicks change it in place, then ask the hosting SearchGoodsActivity to refresh. The
 * searchHistory list is shared with the history adapter and saved as JSON after each change.
 * afterCreate starts loading saved history in the background, and the adapter exists only once
 * that load has finished.
 */
package com.jallanex.store.ui.search

import android.app.Activity
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.R
import com.jallanex.store.model.SearchGoodsBean
import com.jallanex.store.model.SearchHistoryBean
import com.jallanex.store.model.SearchHistoryModel
import com.jallanex.store.model.SearchInfo
import com.jallanex.store.model.SearchSortInfo
import com.jallanex.store.utils.AppLink
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

import java.lang.ref.WeakReference

import top.talrator.contentprovider.CommonData
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.utils.CommonTools
import top.talrator.utils.IJson
import top.talrator.utils.TaskUtils
import top.talrator.utils.ThreadUtils
import top.talrator.utils.ToastUtil

/**
 * Each override calls super first and then applies its own state changes.
 */
class SearchGoodsVm(click: SearchGoodsClick? = null) : SearchGoodsClickEvent(click) {
    val keyword = ObservableField("")
    val searchViewVisible = ObservableInt(View.VISIBLE)
    val searchResultVisible = ObservableInt(View.GONE)
    val orderTextColor = ObservableInt(R.color.theme)
    val orderIcon = ObservableInt(R.drawable.icon_order_red)
    val sellTextColor = ObservableInt(R.color.color_666666)
    val priceTextColor = ObservableInt(R.color.color_666666)
    val priceIcon = ObservableInt(R.drawable.icon_order_default)
    val filterDefaultTextColor = ObservableInt(R.color.theme)
    val filterLatestTextColor = ObservableInt(R.color.color_666666)
    private val filterCommentsTextColor = ObservableInt(R.color.color_666666)
    val filterViewVisible = ObservableInt(View.GONE)
    val filterSelectedIconVisible = ObservableInt(View.VISIBLE)
    /**
     * Starts at the same margin that selectOrder(0) sets, matching the default order shown at
     * start.
     */
    val filterSelectedIconMarginTop = ObservableInt(37)
    val filterOrderText = ObservableInt(R.string.order_default)
    val priceRotation = ObservableInt(0)
    /**
     * When true, the next price click sorts with direction 1 and rotation 0. Each click flips it.
     */
    private var descPrice = true
    /**
     * The same list instance is handed to IAdapter, so any change here must be followed by
     * dataChanged.
     */
    private val searchHistory = ArrayList<SearchHistoryBean>()
    /**
     * Stays null until the first search. updateSort uses safe calls, so sort clicks before any
     * search change nothing but still trigger a refresh.
     */
    private var searchInfo: SearchInfo? = null
    private var searchAdapter: IAdapter<SearchHistoryBean>? = null

    /**
     * A null or empty string gets one toast, and a whitespace-only string such as "  " gets the
     * other. Both cases return false.
     */
    private fun checkInput(s:String?) = when {
        s == null || s.isEmpty() -> {
            ToastUtil.show(R.string.error_input_keyword)
            false
        }
        s.isBlank() -> {
            ToastUtil.show(R.string.error_input_keyword_blank)
            false
        }
        else -> true
    }

    fun showSearchResult() {
        searchViewVisible.set(View.GONE)
        searchResultVisible.set(View.VISIBLE)
        CommonTools.closeIme(mActivity)
    }

    override fun viewDetail(bean: SearchGoodsBean?) {
        super.viewDetail(bean)
        AppLink.goodsDetail(mActivity, bean?.id, bean?.thirdShopId)
    }

    /**
     * Returns null for a null bean. Stock of 0 or below shows the out-of-stock view.
     */
    fun outStockVisible(bean: SearchGoodsBean?) = bean?.let {
        when {
            bean.stockForSearch() <= 0 -> View.VISIBLE
            else -> View.GONE
        }
    }

    /**
     * The first call creates the query with the default goodsInfoCreateTime sort, the same as
     * order 0. Later calls return that instance with whatever sort was last chosen.
     */
    private fun buildSearchInfo(): SearchInfo? {
        if (searchInfo == null) {
            val sortInfo = SearchSortInfo("goodsInfoCreateTime", 1)
            val list = arrayListOf<SearchSortInfo>()
            list.add(sortInfo)
            searchInfo = SearchInfo(sorts = list)
        }
        return searchInfo
    }

    override fun search() {
        super.search()
        val input = keyword.get()
        if (!checkInput(input)) {
            return
        }
        // Only input that passed checkInput is recorded, and it is recorded before the query runs.
        addToSearchHistory()
        // Cannot be null here, because checkInput returned false for null.
        searchInternal(input!!)
    }

    /**
     * Fills the input box with the tapped keyword and reruns it. History entries are not
     * reordered.
     */
    override fun historyItemClick(bean: SearchHistoryBean?) {
        super.historyItemClick(bean)
        if (bean?.keyWord == null) {
            return
        }
        keyword.set(bean.keyWord)
        searchInternal(bean.keyWord!!)
    }

    /**
     * Pass true from the sales and price tabs, which hide the filter check icon. Pass false from
     * selectOrder, which shows it.
     */
    private fun resetFilterTextColor(defaultColor:Boolean = true) {
        filterDefaultTextColor.set(R.color.color_666666)
        filterLatestTextColor.set(R.color.color_666666)
        filterCommentsTextColor.set(R.color.color_666666)
        if (defaultColor) {
            filterSelectedIconVisible.set(View.GONE)
        } else {
            filterSelectedIconVisible.set(View.VISIBLE)
        }
    }

    /**
     * Replaces the whole sort list, so only one sort key is ever active.
     */
    private fun updateSort(info: SearchSortInfo) {
        searchInfo?.sorts?.clear()
        searchInfo?.sorts?.add(info)
        if (mActivity is SearchGoodsActivity) {
            (mActivity as SearchGoodsActivity).refresh()
        }
    }

    /**
     * An order outside 0..2 matches no branch: all filter options turn grey and no sort change or
     * refresh happens, yet the order tab is still highlighted and the panel closed.
     */
    override fun selectOrder(order: Int) {
        super.selectOrder(order)
        resetFilterTextColor(false)
        when (order) {
            0 -> {
                filterDefaultTextColor.set(R.color.theme)
                filterSelectedIconMarginTop.set(37)
                filterOrderText.set(R.string.order_default)
                updateSort(SearchSortInfo("goodsInfoCreateTime", 1))
            }
            1 -> {
                filterLatestTextColor.set(R.color.theme)
                filterSelectedIconMarginTop.set(120)
                filterOrderText.set(R.string.order_latest)
                updateSort(SearchSortInfo("goodsInfoAddedTime", 1))
            }
            2 -> {
                filterCommentsTextColor.set(R.color.theme)
                filterSelectedIconMarginTop.set(203)
                filterOrderText.set(R.string.order_most_comments)
                updateSort(SearchSortInfo("comment.commentCount", 1))
            }
        }
        // Clears the sales and price highlights so that only the order tab looks active.
        resetTextColorAndIcon()
        orderTextColor.set(R.color.theme)
        orderIcon.set(R.drawable.icon_order_red)
        filterViewVisible.set(View.GONE)
    }

    override fun hideOrderView() {
        super.hideOrderView()
        filterViewVisible.set(View.GONE)
    }

    /**
     * Keeps the current sort and only swaps the query string before refreshing.
     */
    private fun searchInternal(input:String) {
        buildSearchInfo()?.queryString = input
        showSearchResult()
        if (mActivity is SearchGoodsActivity) {
            (mActivity as SearchGoodsActivity).refresh()
        }
    }

    private fun resetTextColorAndIcon() {
        orderTextColor.set(R.color.color_666666)
        sellTextColor.set(R.color.color_666666)
        priceTextColor.set(R.color.color_666666)
        orderIcon.set(R.drawable.icon_order_default)
        priceIcon.set(R.drawable.icon_order_default)
    }

    /**
     * Opens or closes the filter drop-down without changing the sort.
     */
    override fun orderClick() {
        super.orderClick()
        if (filterViewVisible.get() == View.VISIBLE) {
            filterViewVisible.set(View.GONE)
        } else {
            filterViewVisible.set(View.VISIBLE)
        }
    }

    override fun sellCountClick() {
        super.sellCountClick()
        resetTextColorAndIcon()
        resetFilterTextColor()
        filterViewVisible.set(View.GONE)
        sellTextColor.set(R.color.theme)
        updateSort(SearchSortInfo("saleCount", 1))
    }

    override fun priceClick() {
        super.priceClick()
        resetTextColorAndIcon()
        resetFilterTextColor()
        filterViewVisible.set(View.GONE)
        priceTextColor.set(R.color.theme)
        priceIcon.set(R.drawable.icon_order_red)
        // The first click sorts price with 1 and rotation 0, the second with 0 and rotation 180,
        // and the third returns to 1.
        if (descPrice) {
            updateSort(SearchSortInfo("price", 1))
            priceRotation.set(0)
            descPrice = false
        } else {
            updateSort(SearchSortInfo("price", 0))
            priceRotation.set(180)
            descPrice = true
        }
    }

    private fun addToSearchHistory() {
        val input = keyword.get() ?: return

        // The return inside the inline forEach leaves addToSearchHistory, so a repeated keyword is
        // neither added, moved nor saved.
        searchHistory.forEach {
            if (it.keyWord == input) {
                return
            }
        }
        // Appends at the end, so the newest entry is last and index 0 is the oldest.
        searchHistory.add(searchHistory.size, SearchHistoryBean(input))
        // keep at most 12 entries, dropping the oldest
        if (searchHistory.size > 12) {
            searchHistory.removeAt(0)
        }
        searchAdapter?.dataChanged()
        saveSearchHistory()
    }
    private fun saveSearchHistory() {
        // Serializes the whole list off the main thread under the "searchHistory" key.
        // SearchHistoryTask reads from that same key.
        ThreadUtils.execute {
            val data = SearchHistoryModel(searchHistory)
            CommonData.put("searchHistory", IJson.toJson(data, SearchHistoryModel::class.java), "userIdJson")
        }
    }

    /**
     * Empties the shared list, notifies the adapter and saves the empty model.
     */
    override fun clearHistory() {
        super.clearHistory()
        searchHistory.clear()
        searchAdapter?.dataChanged()
        saveSearchHistory()
    }

    /**
     * Reads and parses the saved history in the background, then hands it to the view model after
     * execution. The weak reference lets the view model be collected first, in which case the
     * result is dropped.
     */
    private class SearchHistoryTask(vm:SearchGoodsVm) : TaskUtils<SearchHistoryModel>() {
        private val weakReference = WeakReference<SearchGoodsVm>(vm)
        override fun doInBackground(vararg params: Int?): SearchHistoryModel? {
            val result = CommonData.get("searchHistory", "userIdJson")
            return IJson.fromJson(result, SearchHistoryModel::class.java)
        }

        override fun onPostExecute(result: SearchHistoryModel?) {
            super.onPostExecute(result)
            weakReference.get()?.setUpSearchHistory(result)
        }
    }

    private fun addInputChangeListener() {
        keyword.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // Fires on every keyword change but acts only once the text becomes empty or null.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val textLength = keyword.get()?.length?:0
                if (textLength > 0) {
                    return
                }
                var hasData = false
                // If results are already loaded, clearing the box keeps them visible. Otherwise
                // the history pane returns.
                if (mActivity is SearchGoodsActivity) {
                    val data = (mActivity as SearchGoodsActivity).iDataInterface?.data
                    hasData = data?.isNotEmpty()?:false
                }
                adjustListAndSearch(hasData)
            }
        })
    }

    private fun adjustListAndSearch(hasData:Boolean) {
        if (hasData) {
            showSearchResult()
        } else {
            searchResultVisible.set(View.GONE)
            searchViewVisible.set(View.VISIBLE)
        }
    }

    /**
     * Tapping the input always shows the history pane and closes the filter drop-down.
     */
    override fun inputClick() {
        super.inputClick()
        adjustListAndSearch(false)
        filterViewVisible.set(View.GONE)
    }

    /**
     * The task is started before the listener is added. searchAdapter stays null until the task
     * finishes, so earlier dataChanged calls are skipped by the safe call.
     */
    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        SearchHistoryTask(this).execute()
        addInputChangeListener()
    }

    private fun setUpSearchHistory(model: SearchHistoryModel?) {
        // This is null when the host is not a SearchGoodsActivity. The adapter is still built, but
        // nothing displays it.
        val recyclerView = (mActivity as? SearchGoodsActivity)?.contentView?.searchHistory
        // Row direction with wrapping lays the history keywords out as wrapping chips.
        val layoutManager = FlexboxLayoutManager(mActivity)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.flexWrap = FlexWrap.WRAP
        recyclerView?.layoutManager = layoutManager

        // data binding variable ids: 1 for the item, 2 for this view model
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_search_history, 1).add(2, this)
        // Appends the loaded entries after any keywords already added in this session. A null
        // model or empty list leaves searchHistory unchanged.
        if (!model?.list.isNullOrEmpty()) {
            searchHistory.addAll(model!!.list)
        }
        // Receives the same list reference, so later additions and clears show up after
        // dataChanged.
        searchAdapter = IAdapter(mActivity, searchHistory, bindingInfo)
        recyclerView?.adapter = searchAdapter
    }
}
