package com.quanovo.store.after.order

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.Screens
import com.quanovo.store.after.order.ui.orderstatuslist.RfOrderTabListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class OrderListTest {

    // J31: my orders show the stand-in's orders (status, goods, amount) on the "all" tab
    @Test
    fun orderListShowsTheOrders() {
        // the intent AfterOrderRouteImp.goStatusOrderList(activity, 0) starts
        val intent = Intent(RuntimeEnvironment.getApplication(), RfOrderTabListActivity::class.java).putExtra("index", 0)
        val activity = Robolectric.buildActivity(RfOrderTabListActivity::class.java, intent).setup().get()
        val expected = listOf("待发货", "真丝连衣裙 夏款", "¥158.00")
        var texts = Screens.texts(activity)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(1000)
            texts = Screens.texts(activity)
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
        // the second order (two goods, shown as thumbnails) is the next row
        activity.findViewById<RecyclerView>(R.id.recyclerView)!!.scrollToPosition(1)
        Screens.settle(500)
        texts = Screens.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("待收货", "¥99.00")))
        assertEquals("1", StandInRequests.last("order.shop.example", "/order/buyer/list")!!.getAsJsonObject("query").get("pageNum").asString)
    }
}
