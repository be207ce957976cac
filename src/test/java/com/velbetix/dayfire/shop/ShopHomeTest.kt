package com.velbetix.dayfire.shop

import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.velbetix.dayfire.shop.view.followShop.FollowShopActivity
import com.velbetix.dayfire.shop.view.shopHome.ShopHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

/** Shop screens, each opened the way the app opens it, showing the stand-in's data. */
@RunWith(RobolectricTestRunner::class)
class ShopHomeTest {

    /**
     * Ten rounds of 3000 ms settling give each screen up to about thirty seconds; the last texts
     * are returned either way for the assertion message.
     */
    private fun waitFor(activity: android.app.Activity, expected: List<String>): List<String> {
        var texts = Screens.texts(activity)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(3000)
            texts = Screens.texts(activity)
        }
        return texts
    }

    // a shop link opens the shop home with the shop's name and its goods
    @Test
    fun shopLinkOpensTheShopHome() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        // The shopId in the link is what the shop home sends; the request check below expects the
        // same 1001.
        AppLink.route(host, "quanovo://shop/info?shopId=1001")
        val shop = Screens.next()
        assertTrue(shop.toString(), shop is ShopHomeActivity)
        val expected = listOf("鲜果优选旗舰店", "宝贝", "智利车厘子 2斤装")
        val texts = waitFor(shop!!, expected)
        // The safe calls turn a missing request or form field into null, so the test fails on the
        // comparison instead of with an exception.
        assertEquals("1001", StandInRequests.last("shop.mall.example", "/shop/findShopInfo")?.getAsJsonObject("form")?.get("shopId")?.asString)
        assertTrue(texts.toString(), texts.containsAll(expected))
        // and the shop's detail page, as the home's detail button opens it
        AppRoute.shop?.goShopDetail(shop, "1001")
        val detail = Screens.next()!!
        val detailTexts = waitFor(detail, listOf("鲜果优选旗舰店", "98.5%"))
        assertTrue(detailTexts.toString(), detailTexts.containsAll(listOf("鲜果优选旗舰店", "98.5%")))
    }

    // the followed-shops route lists the shops the user follows
    @Test
    fun followedShopsAreListed() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppRoute.shop?.goFollowShop(host)
        val list = Screens.next()
        // The is check fails the test when the route opened another screen or none, with that
        // screen as the message.
        assertTrue(list.toString(), list is FollowShopActivity)
        val expected = listOf("鲜果优选旗舰店")
        val texts = waitFor(list!!, expected)
        assertTrue(texts.toString(), texts.containsAll(expected))
    }
}
