/*
 * Handles the top bar and search input for the order list screen. The init block shows either the
 * title or the search bar, depending on displayType. afterCreate attaches editor-action and focus
 * listeners to the activity's searchEdit. A submitted search goes through doSearch, which passes
 * the text to the activity only when it has changed. It then calls finishSearch, which clears
 * focus, hides the shadow overlay and closes the keyboard. Focusing the field shows the shadow.
 * Each step does nothing unless mActivity is a ShopOrderListActivity.
 */
package com.jallanex.store.ui.personal.shop

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import androidx.databinding.ObservableInt

import top.talrator.ibase.base.BaseViewModel

class ShopOrderListVm(private val displayType: Int) : BaseViewModel() {

    /**
     * Both start as GONE, and the init block sets one of them to VISIBLE.
     */
    val mTitleShowField = ObservableInt(GONE)
    val mSearchShowField = ObservableInt(GONE)
    /**
     * Starts as null, so a first search whose text is null is not forwarded.
     */
    private var mLastSearchContent: String? = null

    init {
        // display type 2 shows the search bar instead of the title
        if (displayType == 2) {
            mTitleShowField.set(GONE)
            mSearchShowField.set(VISIBLE)
        } else {
            mTitleShowField.set(VISIBLE)
            mSearchShowField.set(GONE)
        }
    }

    override fun afterCreate() {
        super.afterCreate()
        initSearchEdit()
    }

    fun onSearchClick() {
        if (mActivity != null && mActivity is ShopOrderListActivity) {
            val contentView = (mActivity as ShopOrderListActivity).contentView
            val content = contentView?.searchEdit?.text?.toString()
            doSearch(content)
        }
    }

    private fun initSearchEdit() {
        if (mActivity != null && mActivity is ShopOrderListActivity) {
            val contentView = (mActivity as ShopOrderListActivity).contentView
            contentView?.searchEdit?.apply {
                // Fires on the send or done IME action, or on Enter key-down. It returns false, so
                // the event is not consumed.
                setOnEditorActionListener { _, actionId, event ->
                    if (actionId == EditorInfo.IME_ACTION_SEND
                            || actionId == EditorInfo.IME_ACTION_DONE
                            || event != null && KeyEvent.KEYCODE_ENTER == event.keyCode && event.action == KeyEvent.ACTION_DOWN) {
                        doSearch(contentView.searchEdit?.text?.toString())
                    }
                    false
                }
            }
            contentView?.searchEdit?.setOnFocusChangeListener(object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    if (hasFocus) {
                        // Passing 0, which is below 1, shows the shadow; losing focus does nothing
                        // here.
                        setBackgroundAlpha(mActivity, 0f)
                    }
                }
            })
        }
    }

    private fun doSearch(content: String?) {
        if (mActivity != null && mActivity is ShopOrderListActivity) {
            val contentView = (mActivity as ShopOrderListActivity).contentView
            // Submitting "abc" twice in a row reaches the fragments only once.
            if (content != mLastSearchContent) {
                ((mActivity as? ShopOrderListActivity))?.doSearch(content)
                mLastSearchContent = content
            }
        }
        // Runs even when the text is unchanged or the activity check fails.
        finishSearch()
    }

    fun finishSearch() {
        if (mActivity != null && mActivity is ShopOrderListActivity) {
            val contentView = (mActivity as ShopOrderListActivity).contentView
            contentView?.searchEdit?.clearFocus()
            setBackgroundAlpha(mActivity, 1f)
            hideSoftWare(contentView?.searchEdit)
        }
    }

    private fun setBackgroundAlpha(context: Context?, bgAlpha: Float) {
        context?.apply {
            val contentView = (mActivity as? ShopOrderListActivity)?.contentView
            // Any alpha below 1 shows the shadow, and 1 or above hides it; the context is only
            // checked for null.
            if (bgAlpha < 1) {
                contentView?.shadow?.visibility = VISIBLE
            } else {
                contentView?.shadow?.visibility = GONE
            }
        }
    }

    private fun hideSoftWare(view: View?) {
        if (mActivity != null && view != null) {
            val inputMethodManager = mActivity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Flag 0 requests no special hide behaviour.
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
