/*
 * Backs a search screen: it watches the typed keyword to show the clear button and switch the
 * action label between cancel and search. It keeps up to ten past keywords and finishes the
 * activity, returning the chosen keyword as the "input" extra with RESULT_OK, or RESULT_CANCELED
 * on back. At creation, SearchHistoryTask loads the saved history off the main thread, and
 * setUpSearchHistory then binds it to a wrapping flexbox list. Each later change is saved as JSON
 * on a background thread. Until loading ends, searchAdapter is null, so edits only change the
 * list.
 */
package com.alvirel.store.goods.ui.search

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.alvirel.store.goods.BR
import com.alvirel.store.goods.R
import com.alvirel.store.goods.model.SearchHistoryBean
import com.alvirel.store.goods.model.SearchHistoryModel

import java.lang.ref.WeakReference

import top.talrator.contentprovider.CommonData
import top.talrator.ibase.base.BaseViewModel
import top.talrator.irecyclerview.BindingInfo
import top.talrator.irecyclerview.IAdapter
import top.talrator.utils.CommonTools
import top.talrator.utils.IJson
import top.talrator.utils.TaskUtils
import top.talrator.utils.ThreadUtils
import top.talrator.utils.ToastUtil

class SearchVm : BaseViewModel() {
    /**
     * Oldest first, newest last; the adapter is built over this list and is told dataChanged after
     * each edit.
     */
    private val searchHistory = ArrayList<SearchHistoryBean>()
    private var searchAdapter: IAdapter<SearchHistoryBean>? = null
    val inputWord = ObservableField<String>("")
    val clearVisible = ObservableInt(View.GONE)
    val searchText = ObservableField<String>("")
    private var cancel: String? = null
    /**
     * Filled lazily the first time the input becomes non-empty.
     */
    private var search: String? = null
    override fun afterCreate() {
        super.afterCreate()
        // The callback only fires on later changes to inputWord, so the initial label is set
        // directly below.
        addInputListener()
        cancel = CommonTools.getString(mActivity, R.string.cancel)
        searchText.set(cancel)
        SearchHistoryTask(this).execute()
    }

    private fun addInputListener() {
        inputWord.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val sequence = inputWord.get()
                // An empty input shows "cancel" and hides the clear button; any text shows
                // "search" and the button.
                if (sequence.isNullOrEmpty()) {
                    clearVisible.set(View.GONE)
                    searchText.set(cancel)
                } else {
                    clearVisible.set(View.VISIBLE)
                    search = search ?: CommonTools.getString(mActivity, R.string.search)
                    searchText.set(search)
                }
            }

        })
    }

    fun clearInput() {
        inputWord.set("")
    }

    fun search() {
        val keyWord = inputWord.get()
        if (keyWord.isNullOrEmpty()) {
            ToastUtil.show("empty ")
            return
        }
        // Reached only by non-empty input, so this catches whitespace-only text such as "   ".
        if (keyWord.isNullOrBlank()) {
            ToastUtil.show("blank")
            return
        }
        searchInternal(keyWord)
    }

    override fun backPress(): Boolean {
        // Back press always reports a cancelled result and finishes the activity.
        setResult(false, null)
        return true
    }

    fun historyItemClick(bean: SearchHistoryBean?) {
        // A null bean or keyword is ignored. inputWord is set first because addToSearchHistory
        // reads the keyword from inputWord, not from its caller.
        bean?.keyWord?.let {
            inputWord.set(it)
            searchInternal(it)
        }
    }

    private fun setResult(isSuccess: Boolean, keyWord: String?) {
        if (isSuccess) {
            val intent = Intent()
            intent.putExtra("input", keyWord)
            mActivity?.setResult(Activity.RESULT_OK, intent)
        } else {
            mActivity?.setResult(Activity.RESULT_CANCELED)
        }
        mActivity?.finish()
    }

    private fun searchInternal(keyWord: String) {
        // History is recorded before setResult, because setResult finishes the activity.
        addToSearchHistory()
        setResult(true, keyWord)
    }

    fun searchClick() {
        val keyWord = inputWord.get()
        // Unlike search(), empty input here just finishes without setting a result, so the caller
        // sees Android's default cancelled result.
        if (keyWord.isNullOrEmpty()) {
            mActivity?.finish()
            return
        }
        if (keyWord.isNullOrBlank()) {
            ToastUtil.show("blank")
            return
        }
        searchInternal(keyWord)
    }

    fun clearHistory() {

        // The emptied list is also saved, so the cleared history persists.
        searchHistory.clear()
        searchAdapter?.dataChanged()
        saveSearchHistory()
    }

    private fun addToSearchHistory() {
        val keyWord = inputWord.get()
        // A null input records nothing; text is stored exactly as typed, including any surrounding
        // spaces.
        if (keyWord == null) {
            return
        }
        // Matching is exact. A keyword that is already present is not moved to the end and
        // triggers no save.
        val findLast = searchHistory.findLast {
            it.keyWord == keyWord
        }
        if (findLast == null) {
            searchHistory.add(searchHistory.size, SearchHistoryBean(keyWord = keyWord))
            // Adding an eleventh entry drops index 0, the oldest, leaving ten.
            if (searchHistory.size > 10) {
                searchHistory.removeAt(0)
            }
            searchAdapter?.dataChanged()
            saveSearchHistory()
        }
    }

    private fun saveSearchHistory() {
        // Stored under "searchHistory" in the "userIdJson" store; the list is read when the job
        // runs, not when it is scheduled.
        ThreadUtils.execute {
            val model = SearchHistoryModel(searchHistory)
            CommonData.put("searchHistory", IJson.toJson(model, SearchHistoryModel::class.java), "userIdJson")
        }

    }

    private class SearchHistoryTask(vm: SearchVm) : TaskUtils<SearchHistoryModel>() {
        /**
         * The task holds the view model only weakly; if it has been collected, the loaded history
         * is dropped.
         */
        private val weakReference = WeakReference(vm)
        override fun doInBackground(vararg integers: Int?): SearchHistoryModel? {
            // The task's arguments are ignored; the key and store match those used by
            // saveSearchHistory.
            val json = CommonData.get("searchHistory", "userIdJson")
            return IJson.fromJson<SearchHistoryModel>(json, SearchHistoryModel::class.java)
        }

        override fun onPostExecute(searchHistoryModel: SearchHistoryModel?) {
            super.onPostExecute(searchHistoryModel)
            weakReference.get()?.setUpSearchHistory(searchHistoryModel)

        }
    }

    private fun setUpSearchHistory(searchHistoryModel: SearchHistoryModel?) {
        // The list view is found only when the host is a SearchActivity; otherwise no layout
        // manager or adapter is attached, but the adapter is still created.
        val recyclerView = (mActivity as? SearchActivity)?.contentView?.searchHistory

        val layoutManager = FlexboxLayoutManager(mActivity).apply {
            setFlexDirection(FlexDirection.ROW)
            setFlexWrap(FlexWrap.WRAP)
        }
        recyclerView?.layoutManager = layoutManager

        // Each item binds its bean as "item" and this view model as "viewModel", so the item
        // layout can reach historyItemClick.
        val bindingInfo = BindingInfo.fromLayoutIdAndBindName(R.layout.item_new_search_history, BR.item).apply {
            add(BR.viewModel, this@SearchVm)
        }
        // Loaded entries are appended after anything already in searchHistory; a null model or
        // list adds nothing.
        searchHistoryModel?.list?.let {
            if (it.isNotEmpty()) {
                searchHistory.addAll(it)
            }
        }
        searchAdapter = IAdapter<SearchHistoryBean>(mActivity, searchHistory, bindingInfo)
        recyclerView?.adapter = searchAdapter

    }
}
