/*
 * View model for the search entry screen, holding keyword, which starts empty. On each onResume it
 * posts a delayed request that focuses the input of the host PushingHandsOrderSearchActivity and
 * shows the soft keyboard. search() rejects a null or empty keyword with a toast.
 */
package com.jallanex.store.market.view.pushinghands.pushinghandsOrder

import android.content.Context
import android.view.inputmethod.InputMethodManager

import androidx.databinding.ObservableField

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

class PushingHandsOrderSearchVm : BaseViewModel() {
    val keyword = ObservableField("")

    fun search() {
        val msg = keyword.get()
        if (msg.isNullOrEmpty() || keyword.get() == "") {
            ToastUtil.show("请输入商品名/订单号")
            return
        }
    }

    override fun onResume() {
        super.onResume()
        showSoftWare()
    }

    /**
     * Skipped unless the host is PushingHandsOrderSearchActivity. The 300 ms postDelayed on the
     * input view runs requestFocus and then showSoftInput.
     */
    private fun showSoftWare() {
        if (mActivity != null && mActivity is PushingHandsOrderSearchActivity) {
            val anchorView = (mActivity as PushingHandsOrderSearchActivity).contentView?.input
            (mActivity as PushingHandsOrderSearchActivity).contentView?.input?.let { it ->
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
}
