/*
 * Goes from the refund list link to a refund's detail and on to the return logistics form, taking
 * each screen from Screens.next in order. waitFor polls each screen until its texts appear. The
 * refund id chosen on the list is checked on the detail request and again on the shipping request,
 * so it is carried through all three screens.
 */
package com.quanovo.store.after.order

import android.app.Activity
import android.widget.EditText
import com.alvirel.store.common.route.AppLink
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.order.R
import com.jallanex.store.order.chonggou.ui.logistics.InputLogisticsActivity
import com.quanovo.store.after.order.ui.refunddetail.RefundDetailActivity
import com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInRequests

/**
 * The Config qualifier makes the screen 2000dp tall, so the detail's lower sections and buttons
 * are on screen without scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class RefundDetailTest {

    /**
     * Polls up to ten rounds and stops once every expected text is present; it returns the last
     * texts and leaves the assertion to the caller.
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

    // quanovo://refund/list opens the refund list, whose "查看详情" opens the refund: its state, the return guidance and
    // address, the goods and amounts, and its buttons; "填写物流" sends the return parcel's company and number
    @Test
    fun refundDetailSendsTheReturnParcel() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppLink.route(host, "quanovo://refund/list")
        val list = Screens.next()
        assertTrue(list.toString(), list is RefundAfterSaleListActivity)
        // "查看详情" is clicked only after it has loaded; the waited-for texts serve as the message if
        // the click fails.
        assertTrue(waitFor(list!!, listOf("查看详情")).toString(), Screens.click(list, "查看详情"))
        val detail = Screens.next()
        assertTrue(detail.toString(), detail is RefundDetailActivity)
        val expected = listOf("商家已同意退货", "请在7天内寄回商品并填写物流单号", "退货指引", "填写退货物流单号", "退货地址", "收件人：", "李四",
            "真丝连衣裙 夏款", "白色 M", "尺码不合适", "¥158.00", "退货退款", "已收到货", "退款金额", "填写物流", "联系客服")
        val texts = waitFor(detail!!, expected)
        assertTrue(texts.toString(), texts.containsAll(expected))
        // refundId 501 is the refund of the row clicked on the list.
        assertEquals("501", StandInRequests.last("refund.shop.example", "/refund/v2/detail")!!.getAsJsonObject("query").get("refundId").asString)

        assertTrue(Screens.click(detail, "填写物流"))
        val input = Screens.next()
        assertTrue(input.toString(), input is InputLogisticsActivity)
        Screens.settle(500)
        // The return address's recipient and the courier company are already shown when the form
        // opens.
        assertTrue(Screens.texts(input!!).toString(), Screens.texts(input).containsAll(listOf("李四", "顺丰速运")))
        // R here is the order module's, which holds edtInput.
        input.findViewById<EditText>(R.id.edtInput)!!.setText("SF2002")
        assertTrue(Screens.click(input, "提交"))
        Screens.settle(2000)
        // The shipping request goes to a different host from the detail request.
        val query = StandInRequests.last("refund.mall.example", "/refund/shippingGoods")!!.getAsJsonObject("query")
        assertEquals("501", query.get("refundId").asString)
        assertEquals("SF2002", query.get("expressCode").asString)
        // No company is picked in the test, so deliveryCompanyId is the id of the one already
        // shown, "顺丰速运".
        assertEquals("2", query.get("deliveryCompanyId").asString)
    }
}
