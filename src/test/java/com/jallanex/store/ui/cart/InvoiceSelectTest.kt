/*
 * Opens the invoice choice with the extras its caller gives it: an address and a null previous
 * invoice. It switches between invoice types by their labels, then confirms with no invoice chosen
 * and expects RESULT_OK.
 */
package com.jallanex.store.ui.cart

import android.app.Activity
import android.content.Intent
import com.jallanex.store.Screens
import com.jallanex.store.model.invoice.DefaultAddress
import com.jallanex.store.model.invoice.OrderTaxInvoice
import com.jallanex.store.ui.cart.invoice.InvoiceSelectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The invoice choice (AppLink.startInvoiceActivity): no invoice returns an empty one. */
@RunWith(RobolectricTestRunner::class)
class InvoiceSelectTest {
    @Test
    fun invoiceSelectShowsTheTypesAndReturnsNoInvoice() {
        val intent = Intent(RuntimeEnvironment.getApplication(), InvoiceSelectActivity::class.java)
            .putExtra("address", DefaultAddress("张三", "13812345678", "浙江省", "杭州市", "西湖区", "文三路1号"))
            .putExtra("result", null as OrderTaxInvoice?)
        val screen = Robolectric.buildActivity(InvoiceSelectActivity::class.java, intent).setup().get()
        Screens.settle(500)
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("发票", "不开发票", "普通发票", "增值税专用发票", "确定")))
        // Choosing 普通发票 brings up the title options, and 个人 is among the texts shown.
        assertTrue(Screens.click(screen, "普通发票"))
        Screens.settle(300)
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("个人"))
        assertTrue(Screens.click(screen, "不开发票"))
        Screens.settle(300)
        // 确定 with 不开发票 selected sets the result; only the result code is asserted, not any
        // returned extras.
        assertTrue(Screens.click(screen, "确定"))
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }
}
