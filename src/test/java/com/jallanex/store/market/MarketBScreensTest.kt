package com.jallanex.store.market

import android.content.Intent
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.groupBuy.GroupBuyActivity
import com.jallanex.store.market.view.newBie.NewBieActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class MarketBScreensTest {

    private fun open(intent: (android.app.Activity) -> Intent): android.app.Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.startActivity(intent(host))
        val screen = Screens.next()!!
        Screens.settle(5000)
        return screen
    }

    // J59: the group buy list, started as MarketRouteImp.goGroupBuyNormal starts it: the activity's goods
    @Test
    fun groupBuyShowsTheActivityGoods() {
        val screen = open { Intent(it, GroupBuyActivity::class.java).putExtra("activityId", "A7").putExtra("isNormal", true) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("普通拼团", "家用电饭煲 4L", "139.00")))
        assertTrue(StandInRequests.last("groupactivity.mall.example", "/item/list").toString().contains("A7"))
    }

    // J61: the newbie zone, started as MarketRouteImp.goNewBie starts it: the newbie goods with price and buyers
    @Test
    fun newBieShowsTheNewbieGoods() {
        val screen = open { Intent(it, NewBieActivity::class.java) }
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("新人专享", "新人专享 抽纸 3层24包", "¥9.90", "1280人已购", "立即抢购")))
    }
}
