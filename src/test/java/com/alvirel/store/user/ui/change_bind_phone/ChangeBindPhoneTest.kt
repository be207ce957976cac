/*
 * Robolectric test of the second step of changing the bound phone. It drives ChangeBindPhoneNextVm
 * directly: first it asks for a code for the new number, then it confirms an entered code. After
 * each step it settles and checks that the matching request carried the value just entered.
 */
package com.alvirel.store.user.ui.change_bind_phone

import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests
import top.talrator.contentprovider.CommonData

/** A new phone number gets its code and the code is checked by the backend. */
@RunWith(RobolectricTestRunner::class)
class ChangeBindPhoneTest {

    @Test
    fun newPhoneIsVerified() {
        CommonData.put("loginToken", "stand-in-token")
        val screen = Robolectric.buildActivity(ChangeBindPhoneNextActivity::class.java).setup().get()
        val vm = screen.viewModel as ChangeBindPhoneNextVm
        // The number is set on the view model's observable field, and no view is touched.
        vm.phone.set("13900001111")
        vm.sendVerifyCode()
        Screens.settle()
        assertTrue(StandInRequests.last("app.shopapi.example", "/customers/security/phone/send/new/smsverifycode").toString().contains("13900001111"))
        vm.verifyCode.set("123456")
        // Only the validation request is checked, not where the screen goes next.
        vm.confirm()
        Screens.settle()
        assertTrue(StandInRequests.last("app.shopapi.example", "/customers/security/phone/validate/smsverifycode").toString().contains("123456"))
    }
}
