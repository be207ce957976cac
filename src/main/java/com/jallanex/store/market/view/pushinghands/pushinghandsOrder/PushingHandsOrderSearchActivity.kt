/*
 * Search entry screen that binds its layout to PushingHandsOrderSearchVm and sends the Enter key
 * on the input field to that model's search(). Focusing the input and opening the keyboard happen
 * in the model's onResume, not here.
 */
package com.jallanex.store.market.view.pushinghands.pushinghandsOrder

import android.view.KeyEvent

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityPushingHandsOrderSearchBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class PushingHandsOrderSearchActivity : IBaseActivity<ActivityPushingHandsOrderSearchBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_pushing_hands_order_search
    }

    override fun viewModel(): BaseViewModel {
        return PushingHandsOrderSearchVm()
    }

    override fun afterCreate() {
        super.afterCreate()
        // Enter arrives as ACTION_DOWN and then ACTION_UP. Only the up event clears focus, runs
        // search() and is consumed. The down event and every other key return false, so default
        // handling continues.
        contentView?.input?.setOnKeyListener { _, keyCode, event ->
            when (keyCode) {
                KeyEvent.KEYCODE_ENTER -> {
                    if (event.action == KeyEvent.ACTION_UP) {
                        contentView?.input?.clearFocus()
                        (viewModel as? PushingHandsOrderSearchVm)?.search()
                        return@setOnKeyListener true
                    }
                    false
                }
                else -> false
            }
        }
    }

    override fun getPointTitle(): String {
        return "推广订单搜索"
    }
}
