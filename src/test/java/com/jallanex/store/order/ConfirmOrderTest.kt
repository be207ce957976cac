package com.jallanex.store.order

import android.content.Intent
import com.jallanex.store.Screens
import com.jallanex.store.order.chonggou.ui.activity.NewConfirmOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRequests
import top.talrator.utils.CommonConfig

@RunWith(RobolectricTestRunner::class)
class ConfirmOrderTest {

    // J26: confirming the cart's lines prices them for the default address and shows address, goods and amount to pay
    @Test
    fun confirmOrderShowsAddressGoodsAndPrice() {
        // the intent OrderRouteImp.goConfirmOrder(activity, cardIds) starts
        val intent = Intent(RuntimeEnvironment.getApplication(), NewConfirmOrderActivity::class.java)
            .putStringArrayListExtra(CommonConfig.CARDIDS, arrayListOf("11"))
        val activity = Robolectric.buildActivity(NewConfirmOrderActivity::class.java, intent).setup().get()
        val expected = listOf("浙江省杭州市西湖区文三路 100 号", "杭州好物店", "真丝连衣裙 夏款", "¥158.00")
        var texts = Screens.texts(activity)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(3000)
            texts = Screens.texts(activity)
        }
        val query = StandInRequests.last("order.mall.example", "/order/buyer/cartadd")!!.getAsJsonObject("query")
        assertEquals("501", query.get("buyerAddressId").asString)
        assertEquals("11", query.get("cartIds").asString)
        assertTrue(texts.toString(), texts.containsAll(expected))
    }
}
