/*
 * Drives the team member screen. Two buttons switch the pager between page 0 and page 1 and keep
 * their selected states exclusive. The title bar's right icon opens a search overlay: it hides the
 * title bar, shows the search layout, focuses the edit, raises the keyboard and shows a shadow.
 * onCancelSearchClick reverses each of these steps and empties the edit. Submitting non-empty text
 * from the keyboard opens SearchResultActivity with that text and then closes the overlay.
 */
package com.jallanex.store.ui.team

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import androidx.databinding.ObservableField

import com.jallanex.store.databinding.ActivityTeamMemberBinding
import com.jallanex.store.utils.AppLink

import top.talrator.ibase.base.BaseViewModel

class TeamMemberActivityVm : BaseViewModel() {

    val teamAllPeopleField = ObservableField<String>("")
    val todayNewAddField = ObservableField<String>("")

    /**
     * Taken from the hosting activity in afterCreate. Until then, the button and search handlers
     * do nothing to the views.
     */
    private var memberContentView: ActivityTeamMemberBinding? = null

    fun onMyInviteBtnClick() {
        memberContentView?.viewPager?.currentItem = 0
        memberContentView?.myInviteBtn?.isSelected = true
        memberContentView?.memberInviteBtn?.isSelected = false
    }

    fun onOtherInviteBtnClick() {
        memberContentView?.viewPager?.currentItem = 1
        memberContentView?.myInviteBtn?.isSelected = false
        memberContentView?.memberInviteBtn?.isSelected = true
    }

    fun onCheckNewAddClick() {
        AppLink.goNewAddPerson(mActivity)
    }

    override fun onResume() {
        super.onResume()

        getHttpTeamMemberInfo()
    }

    private fun getHttpTeamMemberInfo() {

    }

    override fun afterCreate() {
        super.afterCreate()

        memberContentView = (mActivity as TeamMemberActivity).contentView

        // Done, Search or an Enter key-down all count as submit; && binds tighter than ||, so the
        // two Enter checks form a single condition. Every branch returns false, so the event is
        // not reported as consumed.
        memberContentView?.searchEdit?.setOnEditorActionListener { textView, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_SEARCH ||
                event != null && KeyEvent.KEYCODE_ENTER == event.keyCode
                && KeyEvent.ACTION_DOWN == event.action) {

                val editContent = memberContentView?.searchEdit?.text?.toString()
                // isEmpty is true for both null and "", so missing or empty text only closes the
                // overlay. Whitespace-only text still searches.
                if (TextUtils.isEmpty(editContent)) {
                    onCancelSearchClick()
                    return@setOnEditorActionListener false
                }

                doSearch(memberContentView?.searchEdit?.text?.toString())
                // The text was already copied into the intent, so clearing the edit here does not
                // change the query sent.
                onCancelSearchClick()
            }

            false
        }
    }

    override fun rightIconClick() {
        super.rightIconClick()

        // This runs before the activity check, so the title bar is hidden even when the method
        // returns early.
        titleBar()?.visibility = View.GONE
        if (mActivity == null ||
            mActivity !is TeamMemberActivity)
            return

        memberContentView?.searchLayout?.visibility = View.VISIBLE
        memberContentView?.searchEdit?.requestFocus()
        showSoftWare(memberContentView?.searchEdit)
        setBackgroundAlpha(mActivity, 0.5f)
    }

    fun onCancelSearchClick() {
        titleBar()?.visibility = View.VISIBLE

        if (mActivity == null ||
            mActivity !is TeamMemberActivity)
            return

        memberContentView?.searchLayout?.visibility = View.GONE
        memberContentView?.searchEdit?.clearFocus()
        setBackgroundAlpha(mActivity, 1f)
        hideSoftWare(memberContentView?.searchEdit)
        memberContentView?.searchEdit?.setText("")
    }

    private fun doSearch(content: String?) {
        val intent = Intent(mActivity, SearchResultActivity::class.java)
        // The query travels under the "search_content" extra, so the receiving screen has to read
        // that same key.
        intent.putExtra("search_content", content)
        mActivity?.startActivity(intent)
    }

    private fun showSoftWare(view: View?) {
        val contentView = (mActivity as TeamMemberActivity).contentView
        // Posting with a 1 ms delay moves the keyboard request to a later pass of the main loop,
        // after the focus change made just before it.
        contentView?.searchEdit?.postDelayed({
            if (mActivity == null || view == null)
                return@postDelayed

            val imm = mActivity
                ?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, 0)

        }, 1)
    }

    private fun hideSoftWare(view: View?) {
        if (mActivity == null || view == null)
            return

        val imm = mActivity
            ?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /**
     * Only toggles the shadow view: any value below 1, such as 0.5, shows it, and 1 or above hides
     * it. A null context changes nothing.
     */
    private fun setBackgroundAlpha(context: Context?, bgAlpha : Float) {
        if (context == null)
            return

        if (bgAlpha < 1) {
            memberContentView?.shadow?.visibility = View.VISIBLE
        } else {
            memberContentView?.shadow?.visibility = View.GONE
        }
    }
}
