package com.jallanex.store.order

import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.order.chonggou.ui.activity.PaySuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class PaySuccessTest {

    // after paying, the order route opens the pay success page with the amount paid and the order's buttons
    @Test
    fun paySuccessShowsTheAmountPaid() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppRoute.order!!.goPaySuceess(host, "O20261213001")
        val screen = Screens.next()
        assertTrue(screen.toString(), screen is PaySuccessActivity)
        val expected = listOf("支付成功", "实付¥99.00元", "返回首页", "查看订单")
        var texts = Screens.texts(screen!!)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(1000)
            texts = Screens.texts(screen)
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
        val query = StandInRequests.last("order.mall.example", "/order/pay/successpaid")!!.getAsJsonObject("query")
        assertEquals("O20261213001", query.get("orderId").asString)
    }
}
