package com.alvirel.store.common.route

import android.app.Activity
import com.alvirel.store.common.model.GoodsComment
import com.alvirel.store.common.model.buyerShow.ShopShare
import com.alvirel.store.common.route.ui.ShopRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLinkTest {

    private val calls = ArrayList<String>()

    private val shop = object : ShopRoute {
        override fun goShopDetail(activity: Activity?, id: String?) {}
        override fun goShopShare(activity: Activity?, shopId: String?, cps: String?, shopInfo: ShopShare?) {}
        override fun goShopHome(activity: Activity?, shopId: String?) { calls.add("home $shopId") }
        override fun goFollowShop(activity: Activity?) { calls.add("follow") }
        override fun goViewImage(activity: Activity?, comment: GoodsComment) {}
    }

    @After
    fun clear() {
        AppRoute.shop = null
    }

    @Test
    fun quanovoLinkCallsTheRouteOfItsHostAndPath() {
        AppRoute.shop = shop
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()

        AppLink.route(act, "quanovo://shop/info?shopId=7%208")
        AppLink.route(act, "quanovo://shop/unknown?shopId=1")

        assertEquals(listOf("home 7 8"), calls)
    }
}
