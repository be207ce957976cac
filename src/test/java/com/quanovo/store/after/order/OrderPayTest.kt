/*
 * Robolectric tests that open two order payment screens from an intent, wait until the expected
 * amount texts appear, and then check both what is shown and what the screen sent out. The first
 * test also clicks the pay button. It then reads the query fields of the last prepay and pay
 * requests that StandInRequests recorded for that host. Each test keeps reading Screens.texts
 * between Screens.settle calls, because the texts may not be there right after setup.
 */
package com.quanovo.store.after.order

import android.content.Intent
import com.jallanex.store.Screens
import com.quanovo.store.after.order.ui.orderpay.HouNiaoPayFailActivity
import com.quanovo.store.after.order.ui.orderpay.RfOrderPayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRequests

/**
 * RobolectricTestRunner runs these tests on the JVM against an Android framework, so activities
 * can be built and driven without a device.
 */
@RunWith(RobolectricTestRunner::class)
class OrderPayTest {

    // the order pay page shows the stand-in's amounts, and paying sends the order with the chosen pay way (Alipay)
    @Test
    fun payPageShowsTheAmountsAndPays() {
        // the intent AfterOrderRouteImp.goOrderPay(activity, payInfo) starts
        val intent = Intent(RuntimeEnvironment.getApplication(), RfOrderPayActivity::class.java)
            .putExtra("payInfo", """[{"orderNo":20261213001}]""")
        // setup() takes the activity through create, start and resume, so its loading begins
        // before the text polling below.
        val activity = Robolectric.buildActivity(RfOrderPayActivity::class.java, intent).setup().get()
        val expected = listOf("¥158.00", "+¥0.00", "立即支付")
        var texts = Screens.texts(activity)
        // The loop allows at most ten rounds of settle and re-read, and it stops as soon as all
        // three texts are present. If they never appear, the assertion after it prints the last
        // texts read.
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(1000)
            texts = Screens.texts(activity)
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
        // The prepay query must carry the order number from the payInfo JSON, read back as a
        // string: 20261213001 in the extra becomes "20261213001" in the query.
        assertEquals("20261213001", StandInRequests.last("order.shop.example", "/order/pay/prepay")!!.getAsJsonObject("query").get("orderNo").asString)
        // The test fails here if Screens.click reports false for the pay button.
        assertTrue(Screens.click(activity, "立即支付"))
        Screens.settle(2000)
        val pay = StandInRequests.last("order.shop.example", "/order/pay/pay")!!.getAsJsonObject("query")
        // The pay request's orderId is expected to be "1", not the order number that prepay was
        // sent.
        assertEquals("1", pay.get("orderId").asString)
        assertEquals("1", pay.get("orderPayWay").asString)
    }

    // the HouNiao pay-failed page (the intent goHouNiaoPayFaild starts) shows the order's postage among its amounts
    @Test
    fun houNiaoPayFailedShowsThePostage() {
        // The only extra given is orderId, so the page has to get its amounts from that id.
        val intent = Intent(RuntimeEnvironment.getApplication(), HouNiaoPayFailActivity::class.java).putExtra("orderId", "20261214001")
        val activity = Robolectric.buildActivity(HouNiaoPayFailActivity::class.java, intent).setup().get()
        // repeat always runs ten rounds, but it settles only while "+¥0.00" is missing. "¥99.00"
        // is not waited for on its own.
        repeat(10) { if (!Screens.texts(activity).contains("+¥0.00")) Screens.settle(1000) }
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(listOf("¥99.00", "+¥0.00")))
    }
}
