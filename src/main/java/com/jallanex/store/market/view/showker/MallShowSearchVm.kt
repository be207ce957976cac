/*
 * Drives the search screen: holds the typed text, toggles the clear button, loads hot search terms
 * and sends a chosen term to the results screen. afterCreate gives the hot list a wrapping row
 * flexbox layout and then starts httpHot. httpHot runs the call on Dispatchers.Default and hands
 * the result to refreshHot, which replaces searchHotList. onResume focuses the input and raises
 * the keyboard after a delay. search and itemHotClick both pass their text to AppRoute.market, and
 * do nothing when no market route is set.
 */
package com.jallanex.store.market.view.showker

import android.content.Context
import android.text.Editable
import android.view.inputmethod.InputMethodManager

import androidx.annotation.UiThread
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jallanex.store.market.BR
import com.jallanex.store.market.R
import com.jallanex.store.market.http.ShowkerService
import com.jallanex.store.market.model.showker.ShowkerSearchHot
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.widget.CustomFlexboxLayoutManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.OnItemBind

import top.talrator.coroutine.SafeGlobalScope
import top.talrator.ibase.base.BaseViewModel

class MallShowSearchVm : BaseViewModel() {

    /**
     * 搜索框输入的内容
     */
    val inputText = ObservableField<String>("")

    /**
     * 清除搜索框输入内容是否可见，输入框有内容时可见
     */
    val clearInputVisible = ObservableBoolean(false)

    /**
     * 热门搜索的数据
     */
    val searchHotList = ObservableArrayList<ShowkerSearchHot>()
    /**
     * Every hot item uses hot_search_item and also receives this view model as an extra, so each
     * item layout can reach its methods.
     */
    val searchHotItemBind: OnItemBind<ShowkerSearchHot> = OnItemBind { itemBinding, _, hot ->
        itemBinding.set(BR.item, R.layout.hot_search_item).bindExtra(BR.viewModel, this)
    }

    override fun afterCreate() {
        super.afterCreate()

        // Rows wrap, so hot terms flow onto new lines; the layout manager is set only when the
        // host is a MallShowSearchActivity.
        val flexboxLayoutManager: FlexboxLayoutManager = CustomFlexboxLayoutManager(mActivity)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        ((mActivity as? MallShowSearchActivity)?.contentView?.recyclerViewHot)?.layoutManager = flexboxLayoutManager

        httpHot()
    }

    /**
     * 文字输入监听，输入框有内容显示清除按钮，无内容不显示
     */
    fun afterTextChanged(editable: Editable?) {
        // Reads inputText rather than editable, so it relies on inputText already holding the new
        // text; null counts as empty and hides the button.
        if (inputText.get()?.isNotEmpty() == true) {
            clearInputVisible.set(true)
        } else {
            clearInputVisible.set(false)
        }
    }

    /**
     * 清除搜索框输入的内容
     */
    fun onClearClick() {
        inputText.set("")
    }

    override fun onResume() {
        super.onResume()
        showSoftWare()
    }

    fun itemHotClick(name: String?) {
        AppRoute.market?.goMallShowSearchResult(mActivity, name)
    }

    /**
     * 输入框键盘搜索按钮点击
     */
    fun search() {
        // The text is passed as is, so an empty or null query still opens the results screen.
        AppRoute.market?.goMallShowSearchResult(mActivity, inputText.get())
    }

    /**
     * 弹出键盘
     */
    private fun showSoftWare() {

        // The type check also covers null, so only a MallShowSearchActivity host gets the
        // keyboard.
        if (mActivity == null || mActivity !is MallShowSearchActivity) {
            return
        }

        val inputView = (mActivity as MallShowSearchActivity).contentView?.input
        // Focus and the keyboard wait 300 ms, and mActivity is read again only when the delayed
        // block runs.
        inputView?.postDelayed({
            inputView?.requestFocus()
            val imm = mActivity!!
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(inputView, 0)
        }, 300)
    }

    private fun httpHot() = SafeGlobalScope().launch {
        val data: CommonResponseData<List<ShowkerSearchHot>>? = withContext(Dispatchers.Default) {
            val call = service(ShowkerService::class.java).showkerSearchHot()
            // The result of execute, null included, is returned from withContext and passed on to
            // refreshHot.
            execute(call)
        }
        refreshHot(data)
    }

    @UiThread
    internal fun refreshHot(data: CommonResponseData<List<ShowkerSearchHot>>?) {
        // Clearing first means a null response or null data leaves an empty list; otherwise the
        // old terms are replaced, not appended to.
        searchHotList.clear()
        data?.data?.let { searchHotList.addAll(it) }
    }

}
