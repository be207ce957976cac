package com.jallanex.store.order

import android.app.Activity
import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.order.chonggou.model.RfRewarOrder
import com.jallanex.store.order.chonggou.ui.activity.PaySuccessActivity
import com.jallanex.store.order.chonggou.viewmodel.PaySuccessDeterrentDialogViewModel
import com.jallanex.store.order.chonggou.viewmodel.PaySuccessRedpacketDialogVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests
import top.talrator.ibase.base.CommonDialogFragment

/** The pay success page the order route opens; the stand-in answers with the order id as the order type. */
@RunWith(RobolectricTestRunner::class)
class PaySuccessTest {

    private fun open(orderId: String, expected: List<String>): Pair<Activity, List<String>> {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppRoute.order!!.goPaySuceess(host, orderId)
        val screen = Screens.next()
        assertTrue(screen.toString(), screen is PaySuccessActivity)
        var texts = Screens.texts(screen!!)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(1000)
            texts = Screens.texts(screen)
        }
        return screen to texts
    }

    // after paying, the order route opens the pay success page with the amount paid and the order's buttons
    @Test
    fun paySuccessShowsTheAmountPaid() {
        val expected = listOf("支付成功", "实付¥99.00元", "返回首页", "查看订单")
        val texts = open("1", expected).second
        assertTrue(texts.toString(), texts.containsAll(expected))
        val query = StandInRequests.last("order.mall.example", "/order/pay/successpaid")!!.getAsJsonObject("query")
        assertEquals("1", query.get("orderId").asString)
    }

    // a red packet order (type 5) asks for the red packet dialog and shows it, without the plain order's buttons
    @Test
    fun redPacketOrderShowsTheRedPacketDialog() {
        val texts = open("5", listOf("分享给好友")).second
        assertTrue(texts.toString(), texts.contains("分享给好友"))
        assertFalse(texts.toString(), texts.contains("查看订单"))
        val query = StandInRequests.last("redpacket.mall.example", "/assistance/pay/dialog")!!.getAsJsonObject("query")
        assertEquals("5", query.get("orderId").asString)
    }

    // the deterrent and red packet dialogs ask for their texts with the reward order's share id, and their share buttons ask for the template with the share key
    @Test
    fun payDialogsSendTheirShareIds() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        val order = RfRewarOrder(null, null, null, null, null, null, null, "77", null, null)
        val vm = PaySuccessDeterrentDialogViewModel("76", order)
        CommonDialogFragment.Builder(host).setViewModel(vm).show()
        Screens.settle()
        assertEquals("77", StandInRequests.last("activity.mall.example", "/stay/assistantPageStay")!!.getAsJsonObject("query").get("shareId")?.asString)
        vm.shareClick()
        Screens.settle()
        assertEquals("76", StandInRequests.last("activity.mall.example", "/activity/shareTemplate")!!.getAsJsonObject("query").get("shareId")?.asString)
        val redpacket = PaySuccessRedpacketDialogVM("78", order)
        CommonDialogFragment.Builder(host).setViewModel(redpacket).show()
        Screens.settle()
        assertEquals("77", StandInRequests.last("redpacket.mall.example", "/initiator/selfUnlocking/info")!!.getAsJsonObject("query").get("shareId")?.asString)
        redpacket.shareClick()
        Screens.settle()
        assertEquals("78", StandInRequests.last("activity.mall.example", "/activity/shareTemplate")!!.getAsJsonObject("query").get("shareId")?.asString)
    }
}
