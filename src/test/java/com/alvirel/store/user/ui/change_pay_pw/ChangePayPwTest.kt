/*
 * Robolectric test of the two-step pay password change. A stored token and user let the first
 * screen take a code, and its nextStep starts ChangePayPwNextActivity. Submitting the same
 * password twice there must leave a refreshed user, carrying dolphinNo, stored in User.
 */
package com.alvirel.store.user.ui.change_pay_pw

import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.UserInfo
import com.jallanex.store.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.contentprovider.CommonData

/** After a pay password change the user is fetched again and stored. */
@RunWith(RobolectricTestRunner::class)
class ChangePayPwTest {

    @Test
    fun payPasswordChangeStoresTheRefreshedUser() {
        CommonData.put("loginToken", "stand-in-token")
        // The stored user has only a mobile set, so the dolphinNo checked at the end must come
        // from the user fetched after submit.
        User.putUserInfo(UserInfo().apply { mobile = "13800000000" })
        val screen = Robolectric.buildActivity(ChangePayPwActivity::class.java).setup().get()
        (screen.viewModel as ChangePayPwVm).apply { verifyCode.set("123456") }.nextStep()
        Screens.settle()
        val next = (Screens.next() as ChangePayPwNextActivity).viewModel as ChangePayPwNextVm
        next.password.set("123456")
        // Both password fields hold the same value before submit is called on the view model.
        next.passwordAgain.set("123456")
        next.submit()
        Screens.settle()
        assertEquals("HT10001", User.userInfo?.dolphinNo)
    }
}
