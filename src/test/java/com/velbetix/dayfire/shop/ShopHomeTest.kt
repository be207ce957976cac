package com.velbetix.dayfire.shop

import com.alvirel.store.common.route.AppLink
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.velbetix.dayfire.shop.view.shopHome.ShopHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

/** J22: a shop link opens the shop home with the shop's name and its goods from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShopHomeTest {

    @Test
    fun shopLinkOpensTheShopHome() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppLink.route(host, "quanovo://shop/info?shopId=1001")
        val shop = Screens.next()
        assertTrue(shop.toString(), shop is ShopHomeActivity)
        val expected = listOf("鲜果优选旗舰店", "宝贝", "智利车厘子 2斤装")
        var texts = Screens.texts(shop!!)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(3000)
            texts = Screens.texts(shop)
        }
        assertEquals("1001", StandInRequests.last("shop.mall.example", "/shop/findShopInfo")?.getAsJsonObject("form")?.get("shopId")?.asString)
        assertTrue(texts.toString(), texts.containsAll(expected))
    }
}
