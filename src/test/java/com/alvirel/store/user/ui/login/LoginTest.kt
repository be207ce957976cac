/*
 * Drives the login screens under Robolectric. The phone-login screen is reached from
 * NewLoginActivity by clicking its button, and its PhoneLoginVm is filled and submitted directly.
 * The first test checks the token stored in CommonData. The second counts recorded address-list
 * requests to show that a request sent with HttpHook.loginHook while logged out is held until the
 * login succeeds, and then sent exactly once.
 */
package com.alvirel.store.user.ui.login

import com.alvirel.store.common.route.hook.HttpHook
import com.alvirel.store.user.http.AddressService
import com.jallanex.store.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager

/** The login screen (what user.goLogin opens) goes on to SMS login, whose answer logs the user in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Test
    fun smsLoginStoresTheToken() {
        // Sets the base URL and removes any token, so each test starts logged out whatever ran
        // before it.
        HttpManager.setBaseUrl("https://app.shopapi.example")
        CommonData.remove("loginToken")
        val login = Robolectric.buildActivity(NewLoginActivity::class.java).setup().get()
        assertTrue(Screens.click(login, "手机号登录"))
        val phoneLogin = Screens.next() as PhoneLoginActivity
        val vm = phoneLogin.viewModel as PhoneLoginVm
        // The expected token ends with the phone's digits without the spaces.
        vm.phone.set("138 0000 0000")
        vm.verifyCode.set("123456")
        vm.buttonClick()
        Screens.settle()
        assertEquals("stand-in-jwt-13800000000", CommonData["loginToken"])
    }

    // a screen a logged-out user opens holds a request sent with the login hook; the login sends it
    @Test
    fun loginHookHoldsARequestUntilTheLogin() {
        HttpManager.setBaseUrl("https://app.shopapi.example")
        CommonData.remove("loginToken")
        val login = Robolectric.buildActivity(NewLoginActivity::class.java).setup().get()
        assertTrue(Screens.click(login, "手机号登录"))
        val phoneLogin = Screens.next() as PhoneLoginActivity
        val vm = phoneLogin.viewModel as PhoneLoginVm
        // Counts earlier requests first, so requests from other tests do not affect the
        // comparison.
        val before = StandInRequests.count("address.mall-api.example", "/userAddressInfo/getUserAddressList")
        vm.request(null, HttpManager.service(AddressService::class.java).getAddressList(1, 10), hook = HttpHook.loginHook)
        Screens.settle()
        // An unchanged count shows that the hooked request was not sent while the user was logged
        // out.
        assertEquals(before, StandInRequests.count("address.mall-api.example", "/userAddressInfo/getUserAddressList"))
        vm.phone.set("138 0000 0000")
        vm.verifyCode.set("123456")
        vm.buttonClick()
        Screens.settle()
        // Exactly one more request shows that the held request was sent once after the login.
        assertEquals(before + 1, StandInRequests.count("address.mall-api.example", "/userAddressInfo/getUserAddressList"))
    }
}
