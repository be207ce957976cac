/*
 * Holds the search word and the clear button's visibility for the search screen's bindings. Each
 * time the screen resumes, it focuses the input and opens the keyboard after a short delay.
 * setResult opens the order search results with the typed word and then finishes this screen.
 */
package com.quanovo.store.after.order.ui.orderstatuslist

import android.content.Context
import android.text.Editable
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alvirel.store.common.route.AppRoute
import top.talrator.ibase.base.BaseViewModel

class RfOrderSearchVm : BaseViewModel() {
    val inputWord = ObservableField("")
    val clearInputVisible = ObservableBoolean(false)
    override fun onResume() {
        super.onResume()
        showSoftWare()
    }

    fun afterTextChanged(editable: Editable?) {
        textChanged()
    }

    fun textChanged() {
        // Any non-empty word shows the clear button; null or empty hides it.
        if (inputWord.get().isNullOrEmpty().not()) {
            clearInputVisible.set(true)
        } else {
            clearInputVisible.set(false)
        }
    }

    /**
     * clearInputVisible changes only through textChanged, not through this call.
     */
    fun onClearClick() {
        inputWord.set("")
    }

    fun setResult() {
        // Passes the fixed value 4 and the word, or an empty string when the word is null.
        AppRoute.afterOrder?.goOrderSearchResult(
            mActivity,
            4,
            inputWord.get() ?: ""
        )
        mActivity?.finish()
    }

    private fun showSoftWare() {
        val activity = mActivity
        if (activity is RfOrderSearchActivity) {
            activity.contentView?.input?.let { input ->
                input.postDelayed({
                    input.requestFocus()
                    val inputManager =
                        mActivity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.showSoftInput(input, 0)
                }, 300)
            }
        }


    }
}
