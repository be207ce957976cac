/*
 * Controls the search box on the invite-record screen. Focusing the box shows a shadow overlay.
 * Submitting it with IME send or done, or an Enter key-down, opens InviteSearchActivity_v1_5_3
 * with the text under "search_content" and then resets the box. An empty submission only resets
 * the box. Every step first checks that mActivity is an InviteRecordActivity_v1_5_3, and nothing
 * happens otherwise.
 */
package com.jallanex.store.ui.user.record

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.jallanex.store.databinding.InviteRecordActivityView_v1_5_3

import top.talrator.ibase.base.BaseViewModel

class InviteRecordActivityVm_v1_5_3 : BaseViewModel() {
    override fun afterCreate() {
        super.afterCreate()
        initSearchEdit()
    }

    fun onCancelSearchClick() {
        val activity = mActivity
        if (activity is InviteRecordActivity_v1_5_3) {
            val contentView : InviteRecordActivityView_v1_5_3? = activity.contentView
            contentView?.searchEdit?.clearFocus()
            // A value of 1.0f hides the shadow overlay that the focus listener showed.
            setBackgroundAlpha(mActivity, 1.0f)
            hideSoftWare(contentView?.searchEdit)
            contentView?.searchEdit?.setText("")
        }
    }

    fun onFinishClick() {
        mActivity?.finish()
    }

    private fun initSearchEdit() {
        val activity = mActivity
        if (activity is InviteRecordActivity_v1_5_3) {
            val contentView : InviteRecordActivityView_v1_5_3? = activity.contentView
            contentView?.searchEdit?.setOnEditorActionListener(object : TextView.OnEditorActionListener{
                override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Only the key-down half of Enter is matched, so one key press triggers a
                    // single search.
                    if (actionId == EditorInfo.IME_ACTION_SEND ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode && event.action == KeyEvent.ACTION_DOWN)) {
                        if (TextUtils.isEmpty(contentView?.searchEdit?.text?.toString())) {
                            onCancelSearchClick()
                            // Returning false leaves the action unconsumed, so the editor's
                            // default handling still runs.
                            return false
                        }
                        // The text is read before onCancelSearchClick clears it.
                        doSearch(contentView?.searchEdit?.text?.toString())
                        onCancelSearchClick()
                    }
                    return false
                }
            })
            contentView?.searchEdit?.onFocusChangeListener = object : View.OnFocusChangeListener{
                override fun onFocusChange(view: View?, hasFocus: Boolean) {
                    if (hasFocus) {
                        // Losing focus does not hide the overlay. Only onCancelSearchClick hides
                        // it.
                        setBackgroundAlpha(mActivity, 0f)
                    }
                }
            }
        }
    }

    private fun doSearch(searchContent: String?) {
        val intent = Intent(mActivity, InviteSearchActivity_v1_5_3::class.java)
        intent.putExtra("search_content", searchContent)
        mActivity?.startActivity(intent)
    }

    /**
     * bgAlpha 小于 1 时显示遮罩层，否则隐藏遮罩层
     *
     * @param bgAlpha 屏幕透明度0.0-1.0
     */
    private fun setBackgroundAlpha(context: Context?, bgAlpha: Float) {
        if (context == null) {
            return
        } else {
            val activity = mActivity
            // The context parameter is only null-checked, and the shadow view is always taken from
            // mActivity.
            val contentView : InviteRecordActivityView_v1_5_3? = (activity as? InviteRecordActivity_v1_5_3)?.contentView
            if (bgAlpha < 1.0f) {
                contentView?.shadow?.visibility = View.VISIBLE
            } else {
                contentView?.shadow?.visibility = View.GONE
            }
        }
    }

    /**
     * 强制关闭输入法
     * @param view
     */
    private fun hideSoftWare(view: View?) {
        // Without an activity or a view there is no window token to close the keyboard with, so
        // the method returns.
        if (mActivity == null || view == null) return
        val mInputMethodManager = mActivity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mInputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
