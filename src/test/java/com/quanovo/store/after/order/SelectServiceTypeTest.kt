/*
 * Builds the choice of after-sale service with an applyRefundBean extra, checks that the goods and
 * both service types are shown, and clicks "退货退款". It reads the intent started by the click from
 * the application's shadow rather than from Screens.next, and checks that the bean passed on now
 * carries the return type.
 */
package com.quanovo.store.after.order

import android.content.Intent
import com.jallanex.store.Screens
import com.jallanex.store.ui.refund.ApplicationForDrawbackActivity
import com.quanovo.store.after.order.ui.refundaftersale.SelectServiceTypeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectServiceTypeTest {

    // choosing the after-sale service (AfterOrderRouteImp.goSelectServiceType) shows the goods and opens the refund application as a return
    @Test
    fun returnGoodsOpensTheRefundApplication() {
        // A shipped (isFaHuo true) goods line with one item; these fields are what the screen
        // shows and what it passes on.
        val bean = """{"orderNo":"20261213001","orderDetailId":"900001","itemName":"真丝连衣裙 夏款","skuData":"白色 M","quantity":1,"isFaHuo":true,"isZhuLi":false}"""
        val intent = Intent(RuntimeEnvironment.getApplication(), SelectServiceTypeActivity::class.java).putExtra("applyRefundBean", bean)
        val activity = Robolectric.buildActivity(SelectServiceTypeActivity::class.java, intent).setup().get()
        // The screen renders from the extra with no request, so a short settle is enough.
        Screens.settle(500)
        val texts = Screens.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("真丝连衣裙 夏款", "白色 M", "仅退款", "退货退款")))
        assertTrue(Screens.click(activity, "退货退款"))
        // The click is expected to start exactly one activity, whose intent is the one read here.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ApplicationForDrawbackActivity::class.java.name, next.component?.className)
        // The bean passed on gains refundType 3 for "退货退款", added to the fields it was given.
        assertTrue(next.getStringExtra("applyRefundBean")!!.contains("\"refundType\":3"))
    }
}
