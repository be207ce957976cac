/*
 * Each test calls an AppLink helper from a hosting activity and takes the activity that the call
 * started. It checks both that activity's texts and its class. The open helper carries this whole
 * path, so every case uses the same launch the program uses rather than building the screen
 * directly.
 */
package com.jallanex.store.ui.personal

import android.app.Activity
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.ui.personal.back.BackInfoActivity
import com.jallanex.store.ui.personal.coin.BindDolphinNoActivity
import com.jallanex.store.ui.personal.coin.ExchangeObsActivity
import com.jallanex.store.ui.personal.order.BackOrderListActivity
import com.jallanex.store.ui.personal.order.MyOrderListActivity
import com.jallanex.store.ui.personal.order.OrderInfoActivity
import com.jallanex.store.ui.personal.shop.ShopOrderListActivity
import com.jallanex.store.utils.AppLink
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The legacy order, refund and whale-coin screens, opened through the legacy link helper as the program opens them. */
@RunWith(RobolectricTestRunner::class)
class LegacyPersonalScreensTest {

    /**
     * A fresh host is built on every call, so cases never share a host. The started screen is
     * returned so callers can check its type.
     */
    private fun open(link: (Activity) -> Unit, expected: List<String>): Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        link(host)
        // The !! fails the test at once when the link started no activity.
        val screen = Screens.next()!!
        Screens.settle(500)
        val texts = Screens.texts(screen)
        // An empty expected list always passes, so the refund list and exchange cases rest only on
        // the class check.
        assertTrue(texts.toString(), texts.containsAll(expected))
        return screen
    }

    // the legacy order lists (my waiting-for-payment orders; the shop's orders by status tabs)
    @Test
    fun orderLists() {
        assertTrue(open({ AppLink.toWaitPayOrderList(it) }, listOf("待付款订单")) is MyOrderListActivity)
        assertTrue(open({ AppLink.toShopOrderAllList(it) }, listOf("全部", "待付款", "待发货", "待收货", "已完成")) is ShopOrderListActivity)
    }

    // the legacy order detail
    @Test
    fun orderDetail() {
        assertTrue(open({ AppLink.orderDetail(it, "1024") }, listOf("订单详情")) is OrderInfoActivity)
    }

    // the legacy refund list and a return's detail
    @Test
    fun refunds() {
        assertTrue(open({ AppLink.toBackOrderList(it) }, emptyList()) is BackOrderListActivity)
        // The two strings are passed to backOrderDetail as they are; the screen must show its
        // "退货详情" title.
        assertTrue(open({ AppLink.backOrderDetail(it, "1", "77") }, listOf("退货详情")) is BackInfoActivity)
    }

    // exchanging whale coins and binding the Dolphin account they go to
    @Test
    fun whaleCoins() {
        assertTrue(open({ AppLink.gotoObsExchangeActivity(it) }, emptyList()) is ExchangeObsActivity)
        assertTrue(open({ AppLink.goBindDolphin(it) }, listOf("绑定海豚收款账号")) is BindDolphinNoActivity)
    }
}
