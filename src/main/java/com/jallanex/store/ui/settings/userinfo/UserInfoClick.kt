/*
 * Declares the four profile edit actions that UserInfoClickEvent forwards.
 */
package com.jallanex.store.ui.settings.userinfo

interface UserInfoClick {
    fun updateUserHeader()
    fun updateNickName()
    fun updateGender()
    fun updateBirthday()
}
