/*
 * Search result screen: pressing Enter on the input clears focus and runs
 * PushingHandsOrderSearchResultVm.search(). A keyboard listener refreshes the clear-button state
 * each time the soft keyboard appears. Both hooks are installed in afterCreate, after the base
 * class has set up contentView and viewModel.
 */
package com.jallanex.store.market.view.pushinghands.pushinghandsOrder

import android.view.KeyEvent

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityPushingHandsOrderSearchResultBinding
import com.alvirel.store.common.widget.SoftKeyBoardListener

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PushingHandsOrderSearchResultActivity : IBaseActivity<ActivityPushingHandsOrderSearchResultBinding>() {

    companion object {}

    override fun layoutId(): Int {
        return R.layout.activity_pushing_hands_order_search_result
    }

    override fun viewModel(): BaseViewModel {
        return PushingHandsOrderSearchResultVm()
    }

    override fun afterCreate() {
        super.afterCreate()
        // Same Enter handling as the search screen: only ACTION_UP triggers a search and consumes
        // the event, and everything else falls through with false.
        contentView?.input?.setOnKeyListener { _, keyCode, event ->
            when (keyCode) {
                KeyEvent.KEYCODE_ENTER -> {
                    if (event.action == KeyEvent.ACTION_UP) {
                        contentView?.input?.clearFocus()
                        (viewModel as? PushingHandsOrderSearchResultVm)?.search()
                        return@setOnKeyListener true
                    }
                    false
                }
                else -> false
            }
        }
        initSoftKeyBoard()
    }

    fun initSoftKeyBoard() {
        // keyBoardShow re-runs textChanged() so the clear button matches the current word whenever
        // the keyboard opens. Hiding the keyboard changes nothing.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                (viewModel as PushingHandsOrderSearchResultVm).textChanged()
            }

            override fun keyBoardHide(height: Int) {
            }
        })
    }

    override fun getPointTitle(): String {
        return "推广订单搜索结果"
    }
}
