package com.jallanex.store.market

import android.content.Intent
import androidx.fragment.app.Fragment
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.groupBuy.SuperGroupBuyFragment_v1_9_2
import com.jallanex.store.market.view.redPacket.RedPacketActivityRecordActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

/** The market module's screens of other versions, which nothing starts: each opened the way an intent or a tab host would. */
@RunWith(RobolectricTestRunner::class)
class MarketOtherVersionsTest {

    private fun open(intent: (android.app.Activity) -> Intent): android.app.Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.startActivity(intent(host))
        val screen = Screens.next()!!
        Screens.settle(5000)
        return screen
    }

    private fun tab(fragment: Fragment): android.app.Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Screens.settle(5000)
        return host
    }

    // J55: the red packet activity records: both totals in the tab titles, the locked records with their state
    @Test
    fun activityRecordsShowTheLockedRecords() {
        val screen = open { Intent(it, RedPacketActivityRecordActivity::class.java) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("红包活动记录", "待解锁(1)", "待激活(2)", "¥ 8.00", "2026-12-02 10:15", "已激活", "¥ 5.50", "去首页逛逛")))
        assertTrue(StandInRequests.last("redpacket.shop.example", "/assistance/page").toString().contains("pageNum"))
    }

    // J59: the super group buy tab of v1.9.2: the categories of the group buy activity and the sort bar
    @Test
    fun superGroupBuyTabShowsTheCategories() {
        val texts = Screens.texts(tab(SuperGroupBuyFragment_v1_9_2()))
        assertTrue(texts.toString(), texts.containsAll(listOf("粮油", "日用", "综合", "价格")))
        assertTrue(StandInRequests.last("advertisement.shopapi.example", "/ad/getList").toString().contains("35"))
    }
}
