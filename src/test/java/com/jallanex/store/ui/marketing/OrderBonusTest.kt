/*
 * One Robolectric test starts NewOrderBonusActivity from a TabHost activity, lets it settle, and
 * checks that its category tabs and the first category's goods appear among the screen's texts.
 */
package com.jallanex.store.ui.marketing

import android.content.Intent
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderBonusTest {

    // the order bonus screen, started as AppRouteImp.goOrderBonusActivity starts it: category tabs and the first one's goods
    @Test
    fun orderBonusShowsCategoriesAndGoods() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.startActivity(Intent(host, NewOrderBonusActivity::class.java))
        // The cast makes any other screen that was started fail with a cast error before any text
        // is checked.
        val screen = Screens.next() as NewOrderBonusActivity
        Screens.settle(5000)
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("订单返现", "美妆个护", "居家百货", "保湿补水面膜 10片", "¥59.00", "去抢红包")))
    }
}
