/*
 * Robolectric tests of two login paths. On the code login screen the user asks for an SMS code and
 * logs in with it. The invite-code screen receives a login answer, looks up an inviter by code,
 * binds that code, and stores the answer's jwt. Both tests start with the base URL set and no
 * loginToken. They check the requests StandInRequests recorded and the token left in CommonData.
 */
package com.alvirel.store.user.ui.login

import android.content.Intent
import com.alvirel.store.common.model.RfLoginInfo
import com.alvirel.store.common.model.RfLoginInfoModel
import com.alvirel.store.common.model.UserInfo
import com.jallanex.store.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRequests
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager

/** The verify-code login screen and the invite-code screen a new account's login answer opens. */
@RunWith(RobolectricTestRunner::class)
class InviteCodeLoginTest {

    @Test
    fun verifyCodeLoginSendsTheCodeAndLogsIn() {
        HttpManager.setBaseUrl("https://app.shopapi.example")
        // No token exists beforehand, so any loginToken found later was written by this login.
        CommonData.remove("loginToken")
        val screen = Robolectric.buildActivity(VerifyCodeLoginActivity::class.java).setup().get()
        val vm = screen.viewModel as VerifyCodeLoginVm
        // The phone is entered with spaces. The SMS request must carry the eleven digits without
        // them.
        vm.phone.set("139 0000 2222")
        assertTrue(Screens.click(screen, "获取验证码"))
        // The settle lets the SMS request complete and lets the resend countdown begin.
        Screens.settle(2000)
        assertTrue(StandInRequests.last("cas.mall-api.example", "/sms/smsCode").toString().contains("13900002222"))
        // the resend countdown has started
        assertTrue(vm.verifyCodeText.get()!!.endsWith("秒后重发"))
        vm.verifyCode.set("123456")
        assertTrue(Screens.click(screen, "登录"))
        Screens.settle()
        // The stored token is the login answer's jwt, which ends with the phone's digits.
        assertEquals("stand-in-jwt-13900002222", CommonData["loginToken"])
    }

    @Test
    fun inviteCodeShowsTheInviterAndBindsTheCode() {
        HttpManager.setBaseUrl("https://app.shopapi.example")
        CommonData.remove("loginToken")
        // The login answer is built in the test and handed to the screen as the serialized
        // login_response extra.
        val answer = RfLoginInfoModel().apply {
            code = "1"
            data = RfLoginInfo().apply {
                jwt = "stand-in-jwt-invited"
                user = UserInfo().apply { userId = "10002"; mobile = "13900003333" }
            }
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), InviteCodeActivity::class.java).putExtra("login_response", answer)
        val screen = Robolectric.buildActivity(InviteCodeActivity::class.java, intent).setup().get()
        // The code goes straight into the binding's inviteCode field, and 确定 then looks up its
        // inviter.
        screen.contentView!!.inviteCode.setText("AB12")
        assertTrue(Screens.click(screen, "确定"))
        Screens.settle()
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("邀请码AB12的小鲸"))
        assertTrue(Screens.click(screen, "使用该邀请码"))
        Screens.settle()
        assertTrue(StandInRequests.last("cas.mall-api.example", "/user/bindInviteCode").toString().contains("AB12"))
        // loginToken must equal the jwt from the answer passed in the extra.
        assertEquals("stand-in-jwt-invited", CommonData["loginToken"])
    }
}
