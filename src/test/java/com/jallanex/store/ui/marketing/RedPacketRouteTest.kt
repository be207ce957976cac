/*
 * Two Robolectric tests open red packet screens through AppRoute.redPacket and check the texts
 * each one shows; both go through one shared helper that builds a host, opens the screen, settles
 * and asserts.
 */
package com.jallanex.store.ui.marketing

import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RedPacketRouteTest {

    /**
     * Because AppRoute.redPacket is called with ?., a null route starts nothing, so
     * Screens.next()!! fails with a null error instead of a plain assertion.
     */
    private fun open(go: (android.app.Activity) -> Unit, expected: List<String>) {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        go(host)
        val screen = Screens.next()!!
        Screens.settle(5000)
        val texts = Screens.texts(screen)
        // containsAll checks only that the texts are present, so their order and any extra texts
        // don't matter.
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    // red packet records: the balance and the received red packets
    @Test
    fun recordsShowBalanceAndReceivedRedPackets() =
        open({ AppRoute.redPacket?.goRedPacketRecordUse(it) }, listOf("红包明细", "¥7.50", "已获得", "已使用", "订单返现红包", "+5.00"))

    // red packet activity records: the unlocking activities
    @Test
    fun activityRecordsShowUnlockingActivities() =
        open({ AppRoute.redPacket?.goRedPacketActivityRecord(it) }, listOf("红包活动记录", "活动编号：S1001", "解锁中", "¥ 20.00", "¥12.00"))
}
