package com.jallanex.store.coupons

import android.app.Activity
import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.coupons.ui.MyCouponsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

/** My coupons and the coupon dialog, opened through AppRoute.coupons, showing the stand-in's coupons. */
@RunWith(RobolectricTestRunner::class)
class MyCouponsTest {

    private fun waitFor(activity: Activity, expected: List<String>): List<String> {
        var texts = Screens.texts(activity)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(1000)
            texts = Screens.texts(activity)
        }
        return texts
    }

    // my coupons: the tabs and the unused tab's coupons
    @Test
    fun myCouponsShowTheUsersCoupons() {
        // TabHost gives the app theme the coupon screens inflate with.
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppRoute.coupons!!.toMyCouponsActivity(host)
        // Starts the activity the route asked for; a null result fails the next check.
        val screen = Screens.next()
        assertTrue(screen.toString(), screen is MyCouponsActivity)
        val expected = listOf("我的优惠券", "未使用", "已使用", "已过期", "全场满99减20", "满99可用", "水果专享券")
        val texts = waitFor(screen!!, expected)
        assertTrue(texts.toString(), texts.containsAll(expected))
        assertNotNull(StandInRequests.last("coupon.shop.example", "/userCoupon/selectByPage"))
    }

    // the dialog of a goods loads that goods' coupons and says how much red packet it takes;
    // without a goods it is the cart's dialog and loads the cart's coupons
    @Test
    fun couponDialogLoadsTheGoodsOrTheCartCoupons() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        // The test expects 3001 as the query's itemId and 10 in the dialog's red-packet text.
        AppRoute.coupons!!.toGetCouponsDialog(host, "3001", "10", "50", null, null)
        // The dialog shows over the host, and texts reads the latest showing dialog too.
        var texts = waitFor(host, listOf("商品满199减30"))
        assertTrue(texts.toString(), texts.contains("商品满199减30"))
        // Only the start is fixed, because more text follows the amount on the same view.
        assertTrue(texts.toString(), texts.any { it.startsWith("本商品最高支持红包抵扣10元") })
        val query = StandInRequests.last("item.shop.example", "/item/getApiItemCouponTemplateList")!!.getAsJsonObject("query")
        assertEquals("3001", query.get("itemId").asString)

        // The cart dialog is opened on the same host; texts reads only the latest dialog, so this
        // one is what is checked.
        AppRoute.coupons!!.toGetCouponsDialogFromCart(host)
        texts = waitFor(host, listOf("购物车满299减50"))
        assertTrue(texts.toString(), texts.contains("购物车满299减50"))
    }
}
