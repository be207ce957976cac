package com.jallanex.store.market

import android.content.Intent
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.flashSale.FlashSaleDetailActivity
import com.jallanex.store.market.view.redPacket.RedPacketActivityRecordUnlockFragmentActivity
import com.jallanex.store.market.view.redPacket.RedPacketCenterActivity
import com.jallanex.store.market.view.redPacket.RedPacketListActivity
import com.jallanex.store.ui.marketing.RedPacketRecordActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarketScreensTest {

    // the red packet center, started as MarketRouteImp.goRedPacketCenter starts it: balance and the help activity;
    // its records link goes on through AppRoute.redPacket to the records screen
    @Test
    fun centerShowsBalanceAndActivities() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.startActivity(Intent(host, RedPacketCenterActivity::class.java))
        val center = Screens.next()!!
        Screens.settle(5000)
        val texts = Screens.texts(center)
        assertTrue(texts.toString(), texts.containsAll(listOf("红包中心", "7.50", "27.50", "去使用", "¥20.00", "已解锁¥12.00，待解锁¥8.00", "¥1.20")))
        assertTrue(Screens.click(center, "红包明细"))
        assertTrue(Screens.next() is RedPacketRecordActivity)
    }

    // the red packet activity list, started as MarketRouteImp.goRedPacketList starts it; its records link opens the activity records
    @Test
    fun listShowsActivities() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.startActivity(Intent(host, RedPacketListActivity::class.java))
        val list = Screens.next()!!
        Screens.settle(5000)
        val texts = Screens.texts(list)
        assertTrue(texts.toString(), texts.containsAll(listOf("红包活动", "¥20.00", "已解锁¥12.00，待解锁¥8.00", "邀请好友助力")))
        assertTrue(Screens.click(list, "红包活动记录"))
        assertTrue(Screens.next() is RedPacketActivityRecordUnlockFragmentActivity)
    }

    // the flash sale, started as MarketRouteImp.goFlashSaleDetailDetail starts it: the slot's goods, in stock or sold out
    @Test
    fun flashSaleShowsTheSlotGoods() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.startActivity(Intent(host, FlashSaleDetailActivity::class.java).putExtra("discountFlashSaleId", "F10"))
        val screen = Screens.next()!!
        Screens.settle(5000)
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("限时抢购", "无线蓝牙耳机 降噪版", "99.00", "电动牙刷 声波款", "已抢光")))
    }
}
