/*
 * Opens an order's parcel list through AppRoute.logistics, then one parcel's detail from it. Each
 * step checks the texts the screen shows and the express requests StandInRequests recorded.
 * waitFor polls a screen's texts, settling one second at a time for at most 10 tries, and returns
 * the last read so that the caller asserts on it.
 */
package com.jallanex.store.order

import android.app.Activity
import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.order.chonggou.ui.logistics.LogisticsDetailActivity
import com.jallanex.store.order.chonggou.ui.logistics.LogisticsTrackListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class LogisticsTest {

    /**
     * Returns the texts even when they never matched, so the caller's assert is what fails and it
     * reports what was actually shown.
     */
    private fun waitFor(screen: Activity, expected: List<String>): List<String> {
        var texts = Screens.texts(screen)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(1000)
            texts = Screens.texts(screen)
        }
        return texts
    }

    // the logistics route opens an order's parcels with their steps; a parcel's detail shows its steps too
    @Test
    fun trackListAndDetailShowTheParcel() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        // The route gets the order number and a one-element long array holding 7. The list then
        // queries the express API by that order number, as the orderNo form field read below
        // shows.
        AppRoute.logistics!!.logisticsTrackList(host, "20261213002", longArrayOf(7))
        val list = Screens.next()
        assertTrue(list.toString(), list is LogisticsTrackListActivity)
        val expected = listOf("包裹1", "物流公司：顺丰速运", "物流单号：SF1001", "快件已到达 上海转运中心")
        var texts = waitFor(list!!, expected)
        assertTrue(texts.toString(), texts.containsAll(expected))
        assertEquals("20261213002", StandInRequests.last("order.mall.example", "/express/buyer/query")!!.getAsJsonObject("form").get("orderNo").asString)

        // 查看物流详情 opens the detail for the listed parcel, which is taken next with Screens.next.
        assertTrue(Screens.click(list, "查看物流详情"))
        val detail = Screens.next()
        assertTrue(detail.toString(), detail is LogisticsDetailActivity)
        texts = waitFor(detail!!, listOf("物流单号：SF1001", "顺丰速运 已收取快件"))
        assertTrue(texts.toString(), texts.containsAll(listOf("物流公司：顺丰速运", "物流单号：SF1001", "顺丰速运 已收取快件")))
        // The detail's step request carries the company code SF for the parcel with number SF1001,
        // sent in its query rather than a form.
        assertEquals("SF", StandInRequests.last("express.mall.example", "/express/step/list")!!.getAsJsonObject("query").get("deliveryCompanyCode").asString)
    }
}
