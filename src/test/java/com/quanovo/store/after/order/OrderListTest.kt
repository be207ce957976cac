package com.quanovo.store.after.order

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.quanovo.store.after.order.ui.orderstatuslist.RfOrderListFragment
import com.quanovo.store.after.order.ui.orderstatuslist.RfOrderTabListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class OrderListTest {

    // my orders show the stand-in's orders (status, goods, amount) on the "all" tab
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

    // a status tab shows only the orders of the status its request names (待付款: the unpaid order)
    @Test
    fun statusTabShowsOnlyItsOrders() {
        // the intent AfterOrderRouteImp.goStatusOrderList(activity, 1) starts (the "me" tab's 待付款)
        val intent = Intent(RuntimeEnvironment.getApplication(), RfOrderTabListActivity::class.java).putExtra("index", 1)
        val activity = Robolectric.buildActivity(RfOrderTabListActivity::class.java, intent).setup().get()
        val page = activity.getFragment()!![1].requireView()
        var texts = texts(page)
        for (i in 0 until 10) {
            if (texts.contains("智利车厘子 礼盒装 500g")) break
            Screens.settle(1000)
            texts = texts(page)
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("待付款", "智利车厘子 礼盒装 500g", "¥99.00")))
        assertFalse(texts.toString(), texts.any { it in listOf("待发货", "待收货", "已完成") })
    }

    // the system re-creates a status tab after a rotation: it still asks for its own status (待付款), not status 0
    @Test
    fun statusTabKeepsItsStatusAfterARotation() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, RfOrderListFragment(1)).commitNow()
        Screens.settle()
        host.recreate()
        Screens.settle()
        assertEquals("1", StandInRequests.last("order.shop.example", "/order/buyer/list")!!.getAsJsonObject("query").get("orderStatusCode").asString)
    }

    /** The texts shown in view's tree (one tab's page). */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
