/*
 * Implements UserInfoClick by passing each action to an optional next handler. With a null
 * handler, every action does nothing.
 */
package com.jallanex.store.ui.settings.userinfo

import top.talrator.ibase.base.BaseViewModel

open class UserInfoClickEvent(private val next: UserInfoClick?) : BaseViewModel(), UserInfoClick {
    override fun updateUserHeader() {
        next?.updateUserHeader()
    }

    override fun updateNickName() {
        next?.updateNickName()
    }

    override fun updateGender() {
        next?.updateGender()
    }

    override fun updateBirthday() {

        next?.updateBirthday()
    }
}
