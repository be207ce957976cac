/*
 * View model for a shop search screen. `inputText` holds the query, `afterTextChanged` shows or
 * hides the clear button, `onClearClick` empties the query, and `search` routes to the results
 * page with it. On every resume, if the host is `MallkerShopSearchActivity`, it focuses that
 * screen's input field and opens the soft keyboard.
 */
package com.jallanex.store.market.view.promotion

import android.content.Context
import android.text.Editable
import android.view.inputmethod.InputMethodManager

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.alvirel.store.common.route.AppRoute

import top.talrator.ibase.base.BaseViewModel

class MallkerShopSearchVm : BaseViewModel() {

    val inputText = ObservableField<String>("")
    val clearInputVisible = ObservableBoolean(false)

    override fun onResume() {
        super.onResume()
        showSoftWare()
    }

    fun afterTextChanged(editable: Editable?) {
        // Visibility is read from `inputText`, not from the editable argument, so it depends on
        // the binding having already stored the new text. Null or empty text hides the clear
        // button.
        if (inputText.get()?.isNotEmpty() == true) {
            clearInputVisible.set(true)
        } else {
            clearInputVisible.set(false)
        }
    }

    fun onClearClick() {
        inputText.set("")
    }

    fun search() {
        // A null query is sent as an empty string.
        AppRoute.market?.goMallkerShopSearchResult(mActivity, inputText.get() ?: "")
    }

    private fun showSoftWare() {
        if (mActivity != null && mActivity is MallkerShopSearchActivity) {
            val editText = (mActivity as MallkerShopSearchActivity).contentView?.input
            (mActivity as MallkerShopSearchActivity).contentView?.input?.postDelayed({
                editText?.apply {
                    requestFocus()
                    val manager =
                        mActivity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    manager.showSoftInput(this, 0)
                }
            }, 300)
        }
    }

}
