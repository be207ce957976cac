/*
 * Holds the login-state text that NoLimitMainActivity updates, plus click handlers for login and
 * opening the settlement record screen.
 */
package com.velbetix.dayfire.nolimit.ui

import androidx.databinding.ObservableField

import top.talrator.ibase.base.BaseViewModel

class NoLimitMainActivityVm : BaseViewModel() {
    val loginStateField = ObservableField<String>()

    /**
     * Only works when the owning activity is a NoLimitMainActivity; otherwise the click does
     * nothing.
     */
    fun onLoginClick() {
        (mActivity as? NoLimitMainActivity)?.goAuthorizeLogin()
    }

    fun onSettlementClick() {
        startActivity(SettlementRecordActivity::class.java)
    }
}
