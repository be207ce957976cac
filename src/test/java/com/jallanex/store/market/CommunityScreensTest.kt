/*
 * Opens the community organizer's home, income record and withdraw record screens one after
 * another and checks that each shows the server's figures and records. The texts helper builds a
 * fresh TabHost for each screen and lets the caller start the screen from it. It then takes the
 * activity that started, waits for it and returns its visible texts.
 */
package com.jallanex.store.market

import android.content.Intent
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.community.CommunityMainActivity
import com.alvirel.store.common.route.AppRoute
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunityScreensTest {

    /**
     * Each call builds its own host, so the three screens share nothing. start must start an
     * activity, or Screens.next() fails the !!.
     */
    private fun texts(start: (android.app.Activity) -> Unit): List<String> {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        start(host)
        val screen = Screens.next()!!
        // Waits up to 5000 ms for the screen's loads to land before its texts are read.
        Screens.settle(5000)
        return Screens.texts(screen)
    }

    // the community organizer's income, its order records by settlement and the withdraw records
    @Test
    fun incomeOrdersAndWithdrawRecords() {
        val home = texts { it.startActivity(Intent(it, CommunityMainActivity::class.java)) }
        assertTrue(home.toString(), home.containsAll(listOf("团长小美", "¥120.00", "¥300.00", "¥45.00")))
        val orders = texts { AppRoute.market?.goCommunityIncomeRecord(it, 0) }
        assertTrue(orders.toString(), orders.containsAll(listOf("已结算(1)", "待结算(2)", "有机大米 5kg", "订单号  9901")))
        val records = texts { AppRoute.market?.goCommunityWithdrawRecord(it) }
        assertTrue(records.toString(), records.containsAll(listOf("待处理", "80.00", "交易单号：CW1202", "审核中")))
    }
}
