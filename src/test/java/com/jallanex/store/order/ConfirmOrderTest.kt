package com.jallanex.store.order

import android.app.Activity
import android.content.Intent
import com.alipay.sdk.pay.demo.PayDemoActivity
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.AppLink
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.order.chonggou.model.QueryAndTakeTaskBoxBean
import com.jallanex.store.order.chonggou.ui.activity.NewConfirmOrderActivity
import com.jallanex.store.order.chonggou.viewmodel.ShareMakeMoneyDeterrentDialogVM
import com.quanovo.store.after.order.ui.orderpay.PayFaildActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInRequests
import top.talrator.contentprovider.CommonData
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig

@RunWith(RobolectricTestRunner::class)
class ConfirmOrderTest {

    // confirming the cart's lines prices them for the default address and shows address, goods and amount to pay
    @Test
    fun confirmOrderShowsAddressGoodsAndPrice() {
        // the intent OrderRouteImp.goConfirmOrder(activity, cardIds) starts
        val intent = Intent(RuntimeEnvironment.getApplication(), NewConfirmOrderActivity::class.java)
            .putStringArrayListExtra(CommonConfig.CARDIDS, arrayListOf("11"))
        val activity = Robolectric.buildActivity(NewConfirmOrderActivity::class.java, intent).setup().get()
        val expected = listOf("浙江省杭州市西湖区文三路 100 号", "杭州好物店", "真丝连衣裙 夏款", "¥158.00")
        var texts = Screens.texts(activity)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(3000)
            texts = Screens.texts(activity)
        }
        val query = StandInRequests.last("order.mall.example", "/order/buyer/cartadd")!!.getAsJsonObject("query")
        assertEquals("501", query.get("buyerAddressId").asString)
        assertEquals("11", query.get("cartIds").asString)
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    // the order link prices the SKU it names; submit creates the order and goes on to pay it (Alipay)
    @Test
    fun linkOrderShowsItsSkuAndSubmitGoesToPay() {
        login()
        AppLink.route(Robolectric.buildActivity(Activity::class.java).setup().get(), "quanovo://order/create?skuId=9001")
        val confirm = Screens.next()!!
        val expected = listOf("智利车厘子 礼盒装 500g", "规格:500g", "¥99.00", "提交订单")
        repeat(10) { if (!Screens.texts(confirm).containsAll(expected)) Screens.settle(1000) }
        assertTrue(Screens.texts(confirm).toString(), Screens.texts(confirm).containsAll(expected))

        assertTrue(Screens.click(confirm, "提交订单"))
        Screens.settle()
        assertEquals("9001", StandInRequests.last("order.mall.example", "/order/buyer/itemcreat")!!.getAsJsonObject("query").get("skuId").asString)
        // the pay screen is only asked for: started, it would answer unpaid and poll past the test's end
        assertEquals(PayDemoActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
    }

    // Alipay answers unpaid, so the order's pay state is polled until the polls run out, then the pay-failed screen opens
    @Test
    fun unpaidPaymentEndsOnPayFailed() {
        login()
        AppLink.route(Robolectric.buildActivity(Activity::class.java).setup().get(), "quanovo://order/create?skuId=9001")
        val confirm = Screens.next()!!
        repeat(10) { if (!Screens.texts(confirm).contains("¥99.00")) Screens.settle(1000) }
        val polled = StandInRequests.count("order.shopapi.example", "/order/pay/querypaid")
        assertTrue(Screens.click(confirm, "提交订单"))
        Screens.settle()
        assertTrue(Screens.next() is PayDemoActivity)
        Screens.settle(15000)
        assertEquals(5, StandInRequests.count("order.shopapi.example", "/order/pay/querypaid") - polled)
        assertEquals("20261214001", StandInRequests.last("order.shopapi.example", "/order/pay/querypaid")!!.getAsJsonObject("query").get("orderId").asString)
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        val failed = Screens.next()!!
        assertTrue(failed.toString(), failed is PayFaildActivity)
        repeat(10) { if (!Screens.texts(failed).contains("¥99.00")) Screens.settle(1000) }
        assertTrue(Screens.texts(failed).toString(), Screens.texts(failed).contains("¥99.00"))
    }

    // the cart's checkout confirms the lines chosen in the cart; submit goes on to pay
    @Test
    fun cartCheckoutConfirmsTheChosenLines() {
        login()
        AppLink.route(Robolectric.buildActivity(Activity::class.java).setup().get(), "quanovo://cart/index")
        val cart = Screens.next()!!
        Screens.settle()
        assertTrue(Screens.click(cart, "全选"))
        Screens.settle(500)
        assertTrue(Screens.texts(cart).toString(), Screens.click(cart, "结算(1)"))
        Screens.settle()
        val confirm = Screens.next()!!
        val expected = listOf("有机苹果 5斤装", "¥39.90", "小计(共2件)", "¥79.80", "提交订单")
        repeat(10) { if (!Screens.texts(confirm).containsAll(expected)) Screens.settle(1000) }
        assertTrue(Screens.texts(confirm).toString(), Screens.texts(confirm).containsAll(expected))
        assertEquals("3001", StandInRequests.last("order.mall.example", "/order/buyer/cartadd")!!.getAsJsonObject("query").get("cartIds").asString)

        assertTrue(Screens.click(confirm, "提交订单"))
        Screens.settle()
        val body = StandInRequests.last("order.mall.example", "/order/buyer/cartcreate")!!.get("body").asString
        assertTrue(body, body.contains("\"cartIds\":[\"3001\"]"))
        // the pay screen is only asked for: started, it would answer unpaid and poll past the test's end
        assertEquals(PayDemoActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
    }

    // the share-to-earn deterrent dialog asks for its texts with the task box's record id
    @Test
    fun shareMakeMoneyDeterrentSendsItsRecordId() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        val box = QueryAndTakeTaskBoxBean(null, null, null, null, null, "601", 1, null, null)
        CommonDialogFragment.Builder(host).setViewModel(ShareMakeMoneyDeterrentDialogVM(box)).show()
        Screens.settle()
        assertEquals("601", StandInRequests.last("discount.mall.example", "/taskMain/detainment")!!.getAsJsonObject("query").get("shareRaskRecordId")?.asString)
    }

    private fun login() {
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"mobile\":\"13800000000\"}")
        User.init()
    }
}
