package com.jallanex.store.market

import android.content.Intent
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.promotion.PromotionCenterActivity
import com.jallanex.store.market.view.pushinghands.commissionDetail.PushingHandsCommissionDetailActivity
import com.jallanex.store.market.view.pushinghands.fans.FansDetailActivity
import com.jallanex.store.market.view.pushinghands.pushinghandsOrder.PushingHandsOrderActivity
import com.jallanex.store.market.view.pushinghands.withdraw.PushingHandsWithdrawActivity
import com.jallanex.store.market.view.pushinghands.withdrawRecord.PushingHandsWithdrawRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class CpsScreensTest {

    private fun open(cls: Class<*>): android.app.Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.startActivity(Intent(host, cls))
        val screen = Screens.next()!!
        Screens.settle(5000)
        return screen
    }

    // J68: the promoter withdraws the whole balance to the bound WeChat account; the records show the request
    @Test
    fun withdrawSendsTheBalance() {
        val screen = open(PushingHandsWithdrawActivity::class.java)
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("推手提现", "麦客小王", "88.00", "可提现金额¥88.00", "1.金额低于10元时不可提现")))
        assertTrue(Screens.click(screen, "确认提现"))
        Screens.settle(3000)
        assertEquals("88.00", StandInRequests.last("cps.shop.example", "/account/withdraw")?.getAsJsonObject("query")?.get("amount")?.asString)
        val records = Screens.texts(open(PushingHandsWithdrawRecordActivity::class.java))
        assertTrue(records.toString(), records.containsAll(listOf("待处理", "¥50.00", "交易单号：W20261201001", "处理中")))
    }

    // J67: commissions, fans and promoted orders of the promoter
    @Test
    fun commissionsFansAndOrders() {
        val commissions = Screens.texts(open(PushingHandsCommissionDetailActivity::class.java))
        assertTrue(commissions.toString(), commissions.containsAll(listOf("¥12.80", "订单编号：D8801", "创建时间：2026-11-20")))
        val fans = Screens.texts(open(FansDetailActivity::class.java))
        assertTrue(fans.toString(), fans.containsAll(listOf("粉丝阿明", "3单", "永久")))
        val orders = Screens.texts(open(PushingHandsOrderActivity::class.java))
        assertTrue(orders.toString(), orders.containsAll(listOf("全部销售明细", "已结算(2)", "保温杯 500ml", "x1", "预估收入", "订单号  8801")))
    }

    // J66: the promoter centre shows the account the stand-in holds
    @Test
    fun promoterCentreShowsTheAccount() {
        val texts = Screens.texts(open(PromotionCenterActivity::class.java))
        assertTrue(texts.toString(), texts.containsAll(listOf("推手中心", "小麦", "88.00", "1024.00", "粉丝明细", "立即推广")))
    }
}
