/*
 * Opens legacy cart and settings screens with the extras AppLink puts on their intents, and checks
 * what each shows, what it hands back and how it leaves. The open helper builds the intent for the
 * class, lets the caller add extras and runs the activity through setup. Result codes and result
 * intents are read from the activity's shadow, and stored choices are read from CommonData.
 */
package com.jallanex.store.ui.cart

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import com.jallanex.store.Screens
import com.jallanex.store.data.User
import com.jallanex.store.model.coupon.CouponResponse
import com.jallanex.store.ui.cart.coupon.CouponActivity
import com.jallanex.store.ui.cart.pay.OrderPayActivity
import com.jallanex.store.ui.couponscenter.CouponsCenterActivity
import com.jallanex.store.ui.settings.increasedticket.IncreasedTicketActivity
import com.jallanex.store.ui.updatepayPw.UpdatePayPwActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import top.talrator.contentprovider.CommonData
import java.io.Serializable

/** The legacy screens AppLink starts, opened with the extras AppLink puts on their intents. */
@RunWith(RobolectricTestRunner::class)
class LegacyCartScreensTest {

    /**
     * extras is a receiver lambda on the Intent, so callers write putExtra directly; the default
     * adds nothing.
     */
    private fun <T : Activity> open(cls: Class<T>, extras: Intent.() -> Unit = {}): T =
        Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).apply(extras)).setup().get()

    // AppLink.startCouponActivity hands the order's coupons over; the usable ones are listed, one is
    // picked and the whole response comes back with it selected
    @Test
    fun couponPickListsTheOrdersCouponsAndReturnsThePick() {
        // Two coupons are parsed from JSON: id 1 is usable and id 2 has isDisable true, so each
        // tab counts one. Their start and end times are given as strings.
        val coupons = com.google.gson.Gson().fromJson("""{"total":2,"data":[
            {"couponId":1,"activityName":"满100减10","reducePrice":10.0,"fullBuyPrice":100.0,"startTime":"1700000000000","endTime":"1800000000000","isDisable":false},
            {"couponId":2,"activityName":"满500减50","reducePrice":50.0,"fullBuyPrice":500.0,"startTime":"1700000000000","endTime":"1800000000000","isDisable":true}]}""",
            CouponResponse::class.java)
        // The parsed response is passed as Serializable under the coupon key, the way the order's
        // coupons are handed over.
        val screen = open(CouponActivity::class.java) { putExtra("coupon", coupons as Serializable) }
        Screens.settle(500)
        var texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("选择优惠券", "可用优惠券(1)", "不可用优惠券(1)", "满100减10")))
        assertTrue(Screens.click(screen, "不可用优惠券(1)"))
        Screens.settle(500)
        assertTrue(Screens.texts(screen).contains("满500减50"))
        assertTrue(Screens.click(screen, "可用优惠券(1)"))
        Screens.settle(500)
        // Clicking the usable coupon by its name selects it. 确定 then returns the whole response
        // with that coupon's selected flag set, which is checked through its Gson JSON.
        assertTrue(Screens.click(screen, "满100减10"))
        assertTrue(Screens.click(screen, "确定"))
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val back = shadowOf(screen).resultIntent.getSerializableExtra("data") as CouponResponse
        assertTrue(com.google.gson.Gson().toJson(back), com.google.gson.Gson().toJson(back).contains("\"selected\":true"))
    }

    // the legacy pay screen (AppLink.startOrderPayActivity) offers Alipay and WeChat; leaving asks first
    @Test
    fun orderPayOffersThePayWaysAndAsksBeforeLeaving() {
        val screen = open(OrderPayActivity::class.java) {
            putExtra("orderId", 7); putExtra("orderCode", "P1007"); putExtra("goOrderList", true); putExtra("price", "99.00")
        }
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).containsAll(listOf("订单支付", "支付宝支付", "微信支付", "确认支付")))
        // Picking WeChat stores useAliPay as the string false in CommonData, and the test reads
        // that value back directly.
        assertTrue(Screens.click(screen, "微信支付"))
        assertEquals("false", CommonData["useAliPay"])
        // Back is delivered through onKeyDown, and the screen answers with a confirm dialog
        // instead of finishing; only 确定 makes it finish.
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(Screens.texts(screen).contains("确定要放弃支付吗？"))
        assertTrue(Screens.click(screen, "确定"))
        assertTrue(screen.isFinishing)
    }

    // the coupon centre (AppLink.couponCenter) shows its three tabs
    @Test
    fun couponCentreShowsItsTabs() {
        // The coupon centre is opened with a login token already stored in CommonData.
        CommonData.put("loginToken", "stand-in-token")
        val screen = open(CouponsCenterActivity::class.java)
        Screens.settle(500)
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).containsAll(listOf("领券中心", "全部", "即将过期", "面额最大")))
    }

    // the VAT invoice qualification page (AppLink.increasedTicket)
    @Test
    fun increasedTicketOpens() {
        val screen = open(IncreasedTicketActivity::class.java)
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("增票资质"))
    }

    // setting the pay password (AppLink.toSetPayPass) sends the SMS code to the user's masked phone
    @Test
    fun payPasswordShowsTheMaskedPhone() {
        // User.init loads the mobile number from the stored user info. The page masks its middle
        // four digits, so 13812345678 shows as 138****5678.
        CommonData.put("userInfo", """{"mobile":"13812345678"}""")
        User.init()
        val screen = open(UpdatePayPwActivity::class.java)
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("设置支付密码", "验证码将发送至138****5678", "获取验证码", "下一步")))
    }
}
