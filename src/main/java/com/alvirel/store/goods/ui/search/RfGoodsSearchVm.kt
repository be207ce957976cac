/*
 * Drives the goods search screen by holding the keyword, the visibility flags and the sort
 * highlight state as observable fields for the layout to bind. Saved search history is loaded off
 * the main thread after creation, kept newest first in one in-memory list that the history adapter
 * shares, and written back after each change. A search validates the keyword, records it, writes
 * it into one shared RfSearchInfo, switches to the result view and asks the activity to refresh.
 * Sort taps reset every highlight, mark one, and store a new order type in that same RfSearchInfo
 * before refreshing.
 */
package com.alvirel.store.goods.ui.search

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.alvirel.store.common.model.RfSearchInfo
import com.alvirel.store.common.model.RfSearchResultBean
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.databinding.RfSearchGoodsView
import com.alvirel.store.goods.model.SearchHistoryBean
import com.alvirel.store.goods.model.SearchHistoryModel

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
 * The optional SearchGoodsClick goes straight to the base class; every override here calls super
 * first and then does its own work.
 */
class RfGoodsSearchVm(click: SearchGoodsClick?=null) : SearchGoodsClickEvent(click) {

    /**
     * Keyword of the last search actually run; onCancelSearchClick either restores the input from
     * it or, when it is empty, closes the screen.
     */
    private val mLastKeyword = ObservableField<String>("")

    val keyword = ObservableField<String>("")

    /**
     * Set by the keyword listener: VISIBLE while the input holds any text, GONE otherwise.
     */
    val clearVisible = ObservableInt(View.GONE)

    /**
     * Always switched together with mSearchLayoutVisible by adjustInputAndTopBar, so exactly one
     * of the two is shown.
     */
    val mTopBarVisibility = ObservableInt(View.INVISIBLE)

    val mSearchLayoutVisible = ObservableInt(View.VISIBLE)

    val searchViewVisible = ObservableInt(View.VISIBLE)

    val searchResultVisible = ObservableInt(View.GONE)

    /**
     * Shown only while history is present and the history view is up; showSearchResult and
     * clearHistory hide it.
     */
    val mClearIconVisible = ObservableInt(View.GONE)

    /**
     * These hold resource ids rather than resolved colors or images, and resetTextColorAndIcon
     * returns them to the grey and default values.
     */
    val orderTextColor = ObservableInt(R.color.theme)

    val orderIcon = ObservableInt(R.drawable.icon_order_red)

    val sellTextColor = ObservableInt(R.color.color_666666)

    val priceTextColor = ObservableInt(R.color.color_666666)

    val priceIcon = ObservableInt(R.drawable.icon_order_default)

    private val filterDefaultTextColor = ObservableInt(R.color.theme)

    private val filterLatestTextColor = ObservableInt(R.color.color_666666)

    private val filterSelectedIconVisible = ObservableInt(View.VISIBLE)

    init {
        ObservableInt(37)
    }

    val filterOrderText = ObservableInt(R.string.order_default);

    val priceRotation = ObservableInt(0)

    val defaultRotation = ObservableInt(0)

    /**
     * Three states: true makes the next order tap use type 5 and then become false; false or null
     * use type 1 and then become true. Other sort taps set it to null.
     */
    private var descDefault: Boolean? = true

    /**
     * Null or false makes the next price tap use type 4 and become true; true uses type 3 and
     * becomes false.
     */
    private var descPrice: Boolean? = null

    /**
     * A single request object, created lazily and then changed in place by search, the sort taps
     * and the paging, so the keyword and order type carry over between pages.
     */
    private var searchInfo: RfSearchInfo? = null;

    /**
     * The list the history adapter displays directly, so every change is followed by dataChanged.
     */
    private val searchHistory = arrayListOf<SearchHistoryBean>()

    private var searchAdapter: IAdapter<SearchHistoryBean>? = null

    /**
     * History loading runs asynchronously, so the input listener and the keyboard request are set
     * up before the list arrives.
     */
    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        SearchHistoryTask(this).execute()
        addInputChangeListener()
        showSoftWare()
    }

    private fun addInputChangeListener() {

        val isFromSearch = if (mActivity != null) {
            mActivity is RfGoodsSearchActivity
        } else {
            false
        }

        keyword.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable?,
                propertyId: Int
            ) {
                val key = keyword.get()

                // A null keyword counts as empty. The callback also fires on programmatic sets
                // such as clearInput and restoring the last keyword.
                if ((key?.length ?: 0) > 0) {
                    clearVisible.set(View.VISIBLE)
                } else {
                    clearVisible.set(View.GONE)
                }
            }
        })
    }

    /**
     * Focuses the input, raises the keyboard and swaps back from the results to the search and
     * history view.
     */
    override fun inputClick() {
        super.inputClick()

        (mActivity as? RfGoodsSearchActivity)?.let {
            it.contentView?.let {
                it.input?.requestFocus()
            }
        }

        showSoftWare()
        adjustInputAndTopBar(true)
        adjustListAndSearch(false)
    }

    private fun adjustInputAndTopBar(showSearch: Boolean) {
        if (showSearch) {
            mSearchLayoutVisible.set(View.VISIBLE)
            mTopBarVisibility.set(View.INVISIBLE)
        } else {
            mSearchLayoutVisible.set(View.GONE)
            mTopBarVisibility.set(View.VISIBLE)
        }
    }

    private fun adjustListAndSearch(showSearchResult: Boolean) {
        if (showSearchResult) {
            showSearchResult()
        } else {
            (mActivity as? RfGoodsSearchActivity)?.setCanShowEmpty(false)
            searchResultVisible.set(View.GONE)
            searchViewVisible.set(View.VISIBLE)
            // The clear icon is only ever turned on here and is never hidden, so an empty history
            // leaves its current state unchanged.
            if (searchHistory.isNotEmpty()) {
                mClearIconVisible.set(View.VISIBLE)
            }
        }
    }

    /**
     * Hides history and its clear icon, shows results, collapses the input into the top bar and
     * closes the keyboard.
     */
    fun showSearchResult() {
        (mActivity as? RfGoodsSearchActivity)?.setCanShowEmpty(true)
        searchViewVisible.set(View.GONE)
        mClearIconVisible.set(View.GONE)
        searchResultVisible.set(View.VISIBLE)
        adjustInputAndTopBar(false)
        CommonTools.closeIme(mActivity)
    }

    /**
     * History is recorded only after validation passes, so blank or empty keywords never reach it.
     */
    override fun search() {
        super.search()

        val key = keyword.get()
        if (!checkInput(key)) {
            return
        }

        addToSearchHistory()
        // checkInput returns true only for a non-null key, so this assertion cannot throw.
        searchInternal(key!!)
    }

    /**
     * Examples: null or "" shows error_input_keyword; "   " shows error_input_keyword_blank;
     * "shoes" returns true. Every failing case shows a toast and returns false.
     */
    private fun checkInput(key: String?): Boolean {
        if (key != null && key.isNotEmpty()) {
            if (key.isBlank()) {
                ToastUtil.show(R.string.error_input_keyword_blank)
            } else {
                return true
            }
        } else {
            ToastUtil.show(R.string.error_input_keyword)
        }
        return false

    }

    /**
     * Only the keyword changes here; the current order type and page number stay in the shared
     * request.
     */
    private fun searchInternal(key: String) {

        mLastKeyword.set(key)
        val search = buildSearchInfo()
        search?.keyWords = key
        showSearchResult()
        (mActivity as? RfGoodsSearchActivity)?.refresh()

    }

    /**
     * With no earlier search the input is cleared and the activity finishes. Otherwise the input
     * goes back to the last searched keyword and the screen returns to the results.
     */
    fun onCancelSearchClick() {
        (mActivity as? RfGoodsSearchActivity)?.showEmptyViewIfNeed()
        if (TextUtils.isEmpty(mLastKeyword.get())) {
            keyword.set("")
            mActivity?.finish()
        } else {
            keyword.set(mLastKeyword.get())
            if (null != mActivity && mActivity is RfGoodsSearchActivity) {
                (mActivity as RfGoodsSearchActivity).contentView?.input?.clearFocus()
            }
            showSearchResult()
        }
    }

    fun clearInput() {
        keyword.set("")
    }

    /**
     * Returns the same instance on each call with only pageNum overwritten; for example, calling
     * with 2 after searching "shoes" keeps keyWords "shoes".
     */
    fun searchInfo(pageIndex: Int): RfSearchInfo? {
        searchInfo = buildSearchInfo()
        searchInfo?.pageNum = pageIndex
        return searchInfo
    }

    private fun buildSearchInfo(): RfSearchInfo? {
        if (searchInfo == null) {
            searchInfo = RfSearchInfo()
        }
        return searchInfo
    }

    override fun viewDetail(bean: RfSearchResultBean) {
        super.viewDetail(bean)

        val bundle = Bundle()
    }

    /**
     * Puts the chosen keyword in the input with the cursor at its end and then searches through
     * searchInternal, which skips addToSearchHistory.
     */
    override fun historyItemClick(bean: SearchHistoryBean?) {
        super.historyItemClick(bean)
        bean?.keyWord?.let {
            if (null != mActivity && mActivity is RfGoodsSearchActivity) {
                (mActivity as RfGoodsSearchActivity).contentView?.input?.setText(bean.keyWord)
                (mActivity as RfGoodsSearchActivity).contentView?.input?.setSelection(bean.keyWord!!.length)
                (mActivity as RfGoodsSearchActivity).contentView?.input?.clearFocus()
            }
            searchInternal(it)
        }
    }

    override fun orderClick() {
        super.orderClick()
        resetTextColorAndIcon()//全部恢复
        resetFilterTextColor()
        resetPriceStatus()
        orderTextColor.set(R.color.theme)
        orderIcon.set(R.drawable.icon_order_red)
        // Trace from a fresh screen: first tap sends 5 with a 180° icon, the second sends 1 at 0°,
        // and the third sends 5 again.
        if (descDefault == true) {
            updateSort(5)
            defaultRotation.set(180)
            descDefault = false
        } else {
            updateSort(1)
            defaultRotation.set(0)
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
     * Uses a safe call, so before any search has built searchInfo the order type is not stored,
     * though refresh still runs.
     */
    private fun updateSort(orderType: Int) {
        searchInfo?.orderType = orderType
        (mActivity as? RfGoodsSearchActivity)?.refresh()
    }

    /**
     * Sort by sales has one direction only; clearing both toggles means the next order tap sends 1
     * and the next price tap sends 4.
     */
    override fun sellCountClick() {
        super.sellCountClick()

        resetTextColorAndIcon()//全部恢复
        resetFilterTextColor()
        resetDefaultStatus()
        resetPriceStatus()
        sellTextColor.set(R.color.theme)

        updateSort(2)
    }

    /**
     * descPrice is kept here, so repeated price taps alternate 4, 3, 4 and the icon swings between
     * 0° and 180°.
     */
    override fun priceClick() {
        super.priceClick()

        resetTextColorAndIcon()//全部恢复
        resetFilterTextColor()
        resetDefaultStatus()

        priceTextColor.set(R.color.theme)
        priceIcon.set(R.drawable.icon_order_red)
        if (descPrice == true) {
            updateSort(3)
            priceRotation.set(180)
            descPrice = false
        } else {
            updateSort(4)
            priceRotation.set(0)
            descPrice = true
        }
    }

    private fun resetTextColorAndIcon() {
        orderTextColor.set(R.color.color_666666)
        sellTextColor.set(R.color.color_666666)
        priceTextColor.set(R.color.color_666666)
        orderIcon.set(R.drawable.icon_order_default)
        priceIcon.set(R.drawable.icon_order_default)
        priceRotation.set(0)
        defaultRotation.set(0)
    }

    /**
     * Every caller uses the default true, which hides the filter selection icon.
     */
    private fun resetFilterTextColor(defaultBox: Boolean = true) {
        filterDefaultTextColor.set(R.color.color_666666)
        filterLatestTextColor.set(R.color.color_666666)
        filterSelectedIconVisible.set(if (defaultBox) View.GONE else View.VISIBLE)
    }

    /**
     * An exact match already in the list is not added again and is not moved to the front.
     */
    private fun addToSearchHistory() {
        var hasExist = false
        val inputText = keyword.get();
        inputText?.let {
            for (i in searchHistory) {
                if (i.keyWord == inputText) {
                    hasExist = true
                    break
                }
            }
        }

        if (!hasExist) {
            val previousSize = searchHistory.size
            inputText?.let {
                searchHistory.add(0, SearchHistoryBean(inputText))
                // Trimming depends on the size before insertion: 10 entries become 11 and stay; 11
                // become 12 and the last one is removed, leaving 11.
                if (previousSize > 10) {
                    // drop the oldest entry
                    searchHistory.removeAt(searchHistory.size - 1)
                }
                searchAdapter?.dataChanged()
                saveSearchHistory()
            }
        }
    }

    /**
     * Serializes the shared list to JSON on a ThreadUtils thread and stores it in CommonData under
     * the key "searchHistory".
     */
    private fun saveSearchHistory() {
        ThreadUtils.execute(Runnable {
            val model =
                SearchHistoryModel(searchHistory)
            CommonData.put(
                "searchHistory",
                IJson.toJson(model, SearchHistoryModel::class.java),
                "userIdJson"
            )
        })
    }

    /**
     * Empties the list, refreshes the adapter, hides the clear icon and saves the empty history.
     */
    override fun clearHistory() {
        super.clearHistory()
        searchHistory.clear()
        searchAdapter?.dataChanged()
        mClearIconVisible.set(View.GONE)
        saveSearchHistory()
    }

    /**
     * Holds the view model only weakly, so if it has been collected before loading finishes, the
     * result is dropped.
     */
    private class SearchHistoryTask(vm: RfGoodsSearchVm) :
        TaskUtils<SearchHistoryModel>() {

        private val weakReference = WeakReference<RfGoodsSearchVm>(vm)

        override fun doInBackground(vararg params: Int?): SearchHistoryModel? {
            val string = CommonData.get("searchHistory", "userIdJson")
            return IJson.fromJson(string, SearchHistoryModel::class.java)
        }

        /**
         * A null or empty result still reaches setUpSearchHistory, which then builds the adapter
         * over an empty list.
         */
        override fun onPostExecute(result: SearchHistoryModel?) {
            super.onPostExecute(result)
            weakReference.get()?.setUpSearchHistory(result)
        }
    }

    /**
     * A FlexboxLayoutManager lays out history items in rows that wrap. The adapter is built on
     * searchHistory itself, so later insertions and removals appear after dataChanged.
     */
    private fun setUpSearchHistory(history: SearchHistoryModel?) {
        val flexboxLayoutManager = FlexboxLayoutManager(mActivity)
        //设置主轴排列方式
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        //设置是否换行
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        (mActivity as? RfGoodsSearchActivity)?.contentView?.searchHistory?.layoutManager =
            flexboxLayoutManager
        val areaInfo = BindingInfo.fromLayoutIdAndBindName(
            R.layout.rf_item_search_history,
            BR.item
        )
        // Each history item also receives this view model as its viewModel binding variable.
        areaInfo.add(BR.viewModel, this)
        if (null != history && null != history.list && history.list.isNotEmpty()) {
            searchHistory.addAll(history.list)
            mClearIconVisible.set(View.VISIBLE)
        }

        searchAdapter = IAdapter(mActivity, searchHistory, areaInfo)
        (mActivity as? RfGoodsSearchActivity)?.contentView?.searchHistory?.adapter = searchAdapter
    }

    /**
     * Posting with a 1 ms delay on the input view runs the focus and showSoftInput calls after the
     * current message on the main thread.
     */
    private fun showSoftWare() {

        if (null != mActivity && mActivity is RfGoodsSearchActivity) {
            val first =
                (mActivity as RfGoodsSearchActivity).contentView?.input;
            (mActivity as RfGoodsSearchActivity).contentView?.input?.postDelayed(

                object : Runnable {

                    override fun run() {
                        first?.let {

                            it.requestFocus()
                            val imm = mActivity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.showSoftInput(first, 0)
                        }
                    }
                },
                1
            )
        }
    }
}
