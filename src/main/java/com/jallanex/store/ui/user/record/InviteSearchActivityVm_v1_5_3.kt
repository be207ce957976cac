/*
 * Drives the search field of the invite search screen and formats the text of each result row.
 * After creation it attaches an editor-action listener and a focus listener to the activity's
 * search field. A submit with text stores that text on the activity and calls its refresh. It then
 * clears focus, hides the shadow and the keyboard, and empties the field. Focusing the field shows
 * the shadow overlay. A searching dialog opened on submit stays up until the activity calls
 * disMissDialog after binding results.
 */
package com.jallanex.store.ui.user.record

import android.content.Context
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.jallanex.store.R
import com.jallanex.store.model.user.LatencyFan

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.ToastUtil

class InviteSearchActivityVm_v1_5_3 : BaseViewModel() {

    fun getLastLoginTime(item: LatencyFan.Data.List): String? {
        // The numeric loginTime is turned into a string and formatted as yyyy-MM-dd HH:mm:ss
        // before being put into the last-login text; the result is null when no activity is
        // attached.
        return mActivity?.getString(R.string.last_login_time, DateUtils.timesTampToDate(item.loginTime.toString(), "yyyy-MM-dd HH:mm:ss"))
    }

    override fun afterCreate() {
        super.afterCreate()
        initSearchEdit()
    }

    fun onFinishClick(){
        mActivity?.finish()
    }

    fun onCopyClick(item: LatencyFan.Data.List){
        CommonTools.copyToClipboard(item.phone)
        ToastUtil.show(R.string.copy_success)
    }

    fun getTel(item: LatencyFan.Data.List): String? {
        return mActivity?.getString(R.string.tel_x, item.phone)
    }

    /**
     * 取消搜索
     */
    fun onCancelSearchClick() {
        // Does nothing unless the owner is the invite search screen, because the search field is
        // reached through that type's contentView.
        if (mActivity == null || mActivity !is InviteSearchActivity_v1_5_3) {
            return
        }
        val searchActivity = mActivity as InviteSearchActivity_v1_5_3
        val contentView = searchActivity.contentView
        contentView?.searchEdit?.clearFocus()
        //非搜索界面恢复空白处理
        setBackgroundAlpha(mActivity, 1f)
        hideSoftWare(contentView?.searchEdit)

        // The text is cleared last, after focus and keyboard are handled, and this also runs after
        // every successful submit.
        contentView?.searchEdit?.setText("")
    }



    private fun initSearchEdit() {
        if (mActivity == null || mActivity !is InviteSearchActivity_v1_5_3) {
            return
        }
        val searchActivity = mActivity as InviteSearchActivity_v1_5_3
        val contentView = searchActivity.contentView
        contentView?.searchEdit?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Send, Done, or an Enter key-down all count as a submit; every path returns
                // false, so the event is never reported as consumed.
                if (actionId == EditorInfo.IME_ACTION_SEND
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || (null != event && KeyEvent.KEYCODE_ENTER == event.keyCode && KeyEvent.ACTION_DOWN == event.action)
                ) {
                    val searchKey = contentView?.searchEdit?.text?.toString()
                    // An empty or null term takes the cancel path, so no dialog is shown and
                    // refresh is not called.
                    if (TextUtils.isEmpty(searchKey)) {
                        onCancelSearchClick()
                        return false
                    }
                    // The search must run before the cancel step, because cancelling empties the
                    // field this text is read from.
                    doSearch(contentView?.searchEdit?.text?.toString())
                    onCancelSearchClick()
                }
                return false
            }
        })
        contentView?.searchEdit?.onFocusChangeListener = View.OnFocusChangeListener() { v, hasFocus ->
            if (hasFocus) {
                // Alpha 0 is below 1, so the shadow becomes visible; losing focus changes nothing
                // here, and the shadow is hidden again only by onCancelSearchClick.
                setBackgroundAlpha(mActivity, 0F)
            }
        }
    }

    private fun doSearch(content: String?) {
        if (mActivity == null || mActivity !is InviteSearchActivity_v1_5_3) {
            return
        }
        // This dialog stays open until the activity's afterBindToView calls disMissDialog.
        showDialog(null, R.string.search_ing)
        val searchActivity = mActivity as InviteSearchActivity_v1_5_3
        // A null term is stored as an empty string before the list is refreshed.
        searchActivity.mSearchContent = content?:""

        (mActivity as InviteSearchActivity_v1_5_3).refresh()
    }


    private fun setBackgroundAlpha(context: Context?, bgAlpha: Float) {
        if (null == context) {
            return
        }
        val bindingActivity = mActivity as? InviteSearchActivity_v1_5_3
        val contentView = bindingActivity?.contentView
        // Only the comparison with 1 matters: 0 shows the shadow, 1 hides it, and the context
        // argument is only checked for null.
        if (bgAlpha < 1F) {
            contentView?.shadow?.visibility = View.VISIBLE
        } else {
            contentView?.shadow?.visibility = View.GONE
        }
    }

    private fun hideSoftWare(view: View?) {
        if (null == mActivity || null == view) {
            return
        }
        val inputMethodManager = mActivity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
    fun disMissDialog(){
        cancelDialog()
    }
}
