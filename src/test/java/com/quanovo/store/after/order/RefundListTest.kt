/*
 * Builds the refund and after-sale list with no extras and polls until a refund's state, goods,
 * quantity, type and detail button are shown, then checks that the list asked for its first page.
 */
package com.quanovo.store.after.order

import android.content.Intent
import com.jallanex.store.Screens
import com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class RefundListTest {

    // the refund / after-sale list (AfterOrderRouteImp.goRefundAfterSale) shows the stand-in's refunds
    @Test
    fun refundListShowsTheRefunds() {
        val intent = Intent(RuntimeEnvironment.getApplication(), RefundAfterSaleListActivity::class.java)
        // Polling is needed because the rows come from the answer to the page request.
        val activity = Robolectric.buildActivity(RefundAfterSaleListActivity::class.java, intent).setup().get()
        val expected = listOf("退款中", "真丝连衣裙 夏款", "白色 M", "x1", "仅退款", "查看详情")
        var texts = Screens.texts(activity)
        // The loop stops early once every expected text is present; after ten rounds the assertion
        // prints the texts last read.
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(1000)
            texts = Screens.texts(activity)
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
        // The first load asks for page 1.
        assertEquals("1", StandInRequests.last("refund.shop.example", "/refund/page")!!.getAsJsonObject("query").get("pageNum").asString)
    }
}
