package com.jallanex.store.ui.settings

import android.content.Intent
import android.widget.EditText
import com.jallanex.store.Screens
import com.jallanex.store.databinding.AccountSecurityView
import com.jallanex.store.databinding.BindImmediatelyView
import com.jallanex.store.databinding.UpdatePwNextView
import com.jallanex.store.ui.bindphone.BindAfterCreateActivity
import com.jallanex.store.ui.bindphone.BindImmediatelyActivity
import com.jallanex.store.ui.bindphone.BindPhoneActivity
import com.alvirel.store.common.data.User
import com.jallanex.store.ui.settings.accountsecurity.AccountSecurityActivity
import com.jallanex.store.ui.settings.accountsecurity.BindWeChatActivity
import com.jallanex.store.ui.updatepw.UpdatePwActivity
import com.jallanex.store.ui.updatepw.UpdatePwNextActivity
import com.jallanex.store.ui.settings.invoice.InvoiceDetailActivity
import com.jallanex.store.ui.settings.userinfo.UserInfoActivity_v1_5_3
import com.jallanex.store.ui.settings.wechatbindinfo.WeChatBindInfoActivity
import com.jallanex.store.ui.settings.invoice.MyInvoiceActivity
import com.talrelin.fastkotlin.user.ThirdUserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import top.talrator.contentprovider.CommonData

/** The legacy account screens: binding a phone after a third-party login, account security and WeChat binding, the v1.5.3 profile, my invoices. */
@RunWith(RobolectricTestRunner::class)
class LegacyAccountTest {

    private val wechatUser = ThirdUserInfo(id = "wx-1", platform = "wechat", openId = "o-1", nickName = "小鲸鱼")

    private fun bindIntent(cls: Class<*>) = Intent(RuntimeEnvironment.getApplication(), cls).putExtra("thirdUserInfo", wechatUser)

    // after a WeChat login the bind screen greets the user; creating an account carries the WeChat user on
    @Test
    fun bindPhoneGreetsTheThirdPartyUser() {
        val page = Robolectric.buildActivity(BindPhoneActivity::class.java, bindIntent(BindPhoneActivity::class.java)).setup().get()
        val texts = Screens.texts(page)
        assertTrue(texts.toString(), texts.contains("已通过微信登录，小鲸鱼，请绑定手机号"))
        assertTrue(Screens.click(page, "创建新账号"))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BindAfterCreateActivity::class.java.name, next.component?.className)
        assertEquals("小鲸鱼", (next.getSerializableExtra("thirdUserInfo") as ThirdUserInfo).nickName)
    }

    // the bind screens check what was typed before anything is sent: a bad phone, then a short password
    @Test
    fun bindingChecksThePhoneAndThePassword() {
        val page = Robolectric.buildActivity(BindImmediatelyActivity::class.java, bindIntent(BindImmediatelyActivity::class.java)).setup().get()
        val view = page.contentView as BindImmediatelyView
        view.account.setText("123")
        passwordField(view).setText("123456")
        view.login.performClick()
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast())
        view.account.setText("13800000000")
        passwordField(view).setText("123")
        view.login.performClick()
        assertEquals("密码至少6位", ShadowToast.getTextOfLatestToast())
        // without the WeChat user the screen does not open
        assertTrue(Robolectric.buildActivity(BindPhoneActivity::class.java).setup().get().isFinishing)
    }

    private fun passwordField(view: BindImmediatelyView): EditText {
        val fields = ArrayList<EditText>()
        fun walk(v: android.view.View) {
            if (v is EditText) fields += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view.root)
        return fields.first { it !== view.account }
    }

    // account security lists its rows; the password row opens the password change, the WeChat row (unbound) the binding; the new-password step's back icon closes it
    @Test
    fun accountSecurityOpensItsScreens() {
        com.jallanex.store.data.User.logout()
        val page = Robolectric.buildActivity(AccountSecurityActivity::class.java).setup().get()
        val texts = Screens.texts(page)
        assertTrue(texts.toString(), texts.containsAll(listOf("账号与安全", "修改登录密码", "更换绑定手机", "修改支付密码", "微信")))
        assertTrue(Screens.click(page, "修改登录密码"))
        assertEquals(UpdatePwActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
        assertTrue(Screens.click(page, "微信"))
        assertEquals(BindWeChatActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
        CommonData.put("userInfo", "{\"mobile\":\"13800000000\"}")
        com.jallanex.store.data.User.init()
        val next = Robolectric.buildActivity(UpdatePwNextActivity::class.java).setup().get()
        (next.contentView as UpdatePwNextView).title.titleBarView.commonTitleBarBackIcon.performClick()
        assertTrue(next.isFinishing)
    }

    // for a logged-in user account security shows the stand-in user's WeChat nickname and that a dolphin number is bound
    @Test
    fun accountSecurityShowsTheUsersWeChatAndDolphinNumber() {
        CommonData.put("loginToken", "stand-in-token")
        val page = Robolectric.buildActivity(AccountSecurityActivity::class.java).setup().get()
        Screens.settle()
        val view = page.contentView as AccountSecurityView
        assertEquals("小鲸鱼", view.weChatBind.text.toString())
        assertEquals("更换", view.bindDolphinNo.text.toString())
    }

    // binding WeChat shows the bound phone masked; without WeChat installed it says so; a guest is sent away
    @Test
    fun bindWeChatMasksThePhoneAndNeedsWeChat() {
        CommonData.remove("loginToken")
        assertTrue(Robolectric.buildActivity(BindWeChatActivity::class.java).setup().get().isFinishing)
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"mobile\":\"13812345678\"}")
        User.init()
        val page = Robolectric.buildActivity(BindWeChatActivity::class.java).setup().get()
        val texts = Screens.texts(page)
        assertTrue(texts.toString(), texts.contains("为了账号安全，请输入手机 138****5678 收到的验证码"))
        assertTrue(Screens.click(page, "提交"))
        assertEquals(page.getString(com.velbetix.dayfire.R.string.error_no_we_chat), ShadowToast.getTextOfLatestToast())
    }

    // the WeChat binding info asks before unbinding; the v1.5.3 profile lists what can be changed
    @Test
    fun weChatUnbindAsksAndTheProfileListsItsRows() {
        val info = Robolectric.buildActivity(WeChatBindInfoActivity::class.java).setup().get()
        assertTrue(Screens.click(info, "解除绑定"))
        val dialog = Screens.texts(info)
        assertTrue(dialog.toString(), dialog.containsAll(listOf("解除绑定后将不能使用微信登录，确定解除吗？", "暂不解除")))
        val profile = Robolectric.buildActivity(UserInfoActivity_v1_5_3::class.java).setup().get()
        val rows = Screens.texts(profile)
        assertTrue(rows.toString(), rows.containsAll(listOf("个人资料", "头像", "昵称", "性别", "生日")))
    }

    // my invoices shows a tab per invoice state; an invoice's detail shows its order number
    @Test
    fun myInvoicesAndTheInvoiceDetail() {
        val invoices = Robolectric.buildActivity(MyInvoiceActivity::class.java).setup().get()
        val texts = Screens.texts(invoices)
        assertTrue(texts.toString(), texts.containsAll(listOf("全部", "未开票", "已开票")))
        val intent = Intent(RuntimeEnvironment.getApplication(), InvoiceDetailActivity::class.java).putExtra("orderCode", "20261213001")
        val detail = Robolectric.buildActivity(InvoiceDetailActivity::class.java, intent).setup().get()
        assertTrue(Screens.texts(detail).toString(), Screens.texts(detail).contains("订单编号：20261213001"))
    }
}
