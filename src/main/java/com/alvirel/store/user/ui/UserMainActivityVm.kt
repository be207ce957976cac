/*
 * View model holding the login-status text, with click handlers that start authorization login or
 * open UserActivity.
 */
package com.alvirel.store.user.ui

import androidx.databinding.ObservableField

import com.alvirel.store.user.ui.user.UserActivity

import top.talrator.ibase.base.BaseViewModel

class UserMainActivityVm : BaseViewModel() {
    val loginStateField = ObservableField<String>()

    fun onLoginClick() {
        (mActivity as? UserMainActivity)?.goAuthorizeLogin()
    }

    fun onUserClick() {
        startActivity(UserActivity::class.java)
    }
}
