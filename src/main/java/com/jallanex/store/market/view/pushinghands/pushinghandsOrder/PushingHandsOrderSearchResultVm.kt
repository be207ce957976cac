/*
 * View model for the search result screen, built on PushinghandsOrderFragmentVm with the argument
 * 100, from which it takes word, viewState and getListData. It checks word before loading, opens
 * and closes the soft keyboard through the host activity, and keeps clearInputVisible in step with
 * whether word has text.
 */
package com.jallanex.store.market.view.pushinghands.pushinghandsOrder

import android.content.Context
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.databinding.ObservableBoolean

import top.talrator.utils.ToastUtil

class PushingHandsOrderSearchResultVm : PushinghandsOrderFragmentVm(100) {
    val clearInputVisible = ObservableBoolean(false)

    /**
     * A null or empty word shows a toast and stops. Otherwise the keyboard is hidden, the clear
     * button is hidden, viewState is set to 4 and getListData(true) is called, in that order.
     */
    fun search() {
        val msg = word.get()
        if (msg.isNullOrEmpty() || msg == "") {
            ToastUtil.show("请输入商品名/订单号")
            return
        }
        hideInput()
        clearInputVisible.set(false)
        viewState.set(4)
        getListData(true)
    }

    //点击搜索框触发editText获取焦点并弹出键盘
    val onEmptyListener: View.OnClickListener = View.OnClickListener {
        showSoftWare()
    }

    /**
     * 弹出键盘并获取焦点
     */
    private fun showSoftWare() {
        // Only acts when the host is PushingHandsOrderSearchResultActivity. requestFocus and
        // showSoftInput are posted on the input view and run 300 ms later.
        if (mActivity != null && mActivity is PushingHandsOrderSearchResultActivity) {
            val anchorView = (mActivity as PushingHandsOrderSearchResultActivity).contentView?.input
            (mActivity as PushingHandsOrderSearchResultActivity).contentView?.input?.let { it ->
                it.postDelayed({
                    anchorView?.let { targetView ->
                        targetView.requestFocus()
                        val inputMethodManager = mActivity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.showSoftInput(targetView, 0)
                    }
                }, 300)
            }
        }
    }

    /**
     * 输入框变化，控制清除按钮显示与隐藏
     */
    fun afterTextChanged(s: Editable?) {
        textChanged()
    }

    /**
     * 控制清除按钮显示与隐藏
     */
    fun textChanged() {
        // For example, word "ab" shows the clear button, while null or "" hides it.
        val msg = word.get()
        if (msg != null && msg.isNotEmpty()) {
            clearInputVisible.set(true)
        } else {
            clearInputVisible.set(false)
        }
    }

    /**
     * 清除输入框
     */
    fun onClearClick() {
        word.set("")
    }

    fun hideInput() {
        // peekDecorView returns null until the window's decor exists. Without the decor view or
        // the manager there is no window token, so nothing is hidden.
        val inputMethodManager = mActivity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        val decorView = mActivity?.window?.peekDecorView()
        if (null != decorView && null != inputMethodManager) {
            inputMethodManager.hideSoftInputFromWindow(decorView.windowToken, 0)
        }
    }
}
