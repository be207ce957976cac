/*
 * The order detail is reached through AppLink.route from a HomeTabsTest.TabHost; openDetail waits
 * until the shipped state and its buttons show, and then each test clicks one action and checks
 * the request recorded for it. unpaid makes a JSON copy of the loaded bean with orderStatusCode 1
 * and sets it back on RfOrderDetailVm, which shows the cancel and pay actions of an unpaid order
 * without a second backend answer. The "me" tab and the comment link tests build their own hosts
 * and set login data in CommonData first.
 */
package com.quanovo.store.after.order

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.order.RfOrderDetailBean
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.user.ui.user.UserFragment
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.quanovo.store.after.order.ui.appraise.mineappraise.MineAppraiseActivity
import com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailActivity
import com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm
import com.quanovo.store.after.order.ui.orderpay.RfOrderPayActivity
import com.quanovo.store.after.order.ui.orderstatuslist.RfOrderTabListActivity
import com.quanovo.store.after.order.ui.refundaftersale.SelectServiceTypeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInRequests
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager

/**
 * The Config qualifier makes the screen 2000dp tall, so the texts lower on the detail page are on
 * screen without scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class OrderDetailTest {

    /**
     * Polls for up to ten rounds, stopping as soon as every expected text is shown, and returns
     * the texts last read. It never fails itself; each caller makes its own assertion with that
     * list as the message.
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

    /** A copy of the shown order, as the server answers it before it is paid. */
    private fun unpaid(bean: RfOrderDetailBean?): RfOrderDetailBean =
        Gson().fromJson(Gson().toJson(bean), RfOrderDetailBean::class.java).apply { orderStatusCode = 1 }

    /** The order detail as quanovo://order/info opens it (AppLink -> AppRoute.afterOrder.goOrderDetail). */
    private fun openDetail(): RfOrderDetailActivity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        // The orderNo in the link's query is the order the detail loads and every later request
        // sends.
        AppLink.route(host, "quanovo://order/info?orderNo=20261213002")
        val detail = Screens.next()
        // On failure the message names the activity that was started, or null if none was.
        assertTrue(detail.toString(), detail is RfOrderDetailActivity)
        // Both the state and a button must appear, so the order and its actions have loaded before
        // any test acts.
        val texts = waitFor(detail!!, listOf("商品已发货", "确认收货"))
        assertTrue(texts.toString(), texts.containsAll(listOf("商品已发货", "确认收货")))
        return detail as RfOrderDetailActivity
    }

    // the "me" tab's order buttons open my orders on their status tab
    @Test
    fun meTabOpensMyOrders() {
        // The base URL and token are set before UserFragment is added, so its first requests
        // already see them.
        HttpManager.setBaseUrl("https://app.shopapi.example")
        CommonData.put("loginToken", "stand-in-token")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so its views exist before settle and the click.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, UserFragment(), "me").commitNow()
        Screens.settle()
        assertTrue(Screens.click(activity, "待收货"))
        val orders = Screens.next()
        assertTrue(orders.toString(), orders is RfOrderTabListActivity)
        // "待收货" opens the list on tab index 3; the default of -1 makes a missing extra fail too.
        assertEquals(3, orders!!.intent.getIntExtra("index", -1))
    }

    // quanovo://order/info shows the order: state, logistics, address, goods with their after-sale state, amounts,
    // order number and the actions of a shipped order
    @Test
    fun orderLinkShowsTheOrderDetail() {
        val detail = openDetail()
        val expected = listOf("商品已发货", "快件已到达 上海转运中心", "张三   13800000000", "上海市上海市浦东新区世纪大道100号",
            "纯棉短袖T恤", "黑色 L", "¥49.50", "x1", "申请售后", "帆布鞋", "售后中", "运费", "¥0.00", "实付款", "¥99.00",
            "20261213002", "2026-12-11 09:01:30", "查看物流", "确认收货", "延长收货")
        val texts = waitFor(detail, expected)
        assertTrue(texts.toString(), texts.containsAll(expected))
        // Shows that the number from the link, and not a default one, reaches the detail request.
        assertEquals("20261213002", StandInRequests.last("order.shop.example", "/order/buyer/detail")!!.getAsJsonObject("query").get("orderNo").asString)
    }

    // confirming receipt asks first, then sends the order number
    @Test
    fun confirmReceiptSendsTheOrder() {
        val detail = openDetail()
        assertTrue(Screens.click(detail, "确认收货"))
        Screens.settle(500)
        // The confirm dialog must be shown before "确认" is clicked, or the click finds nothing to
        // press.
        assertTrue(Screens.texts(detail).toString(), Screens.texts(detail).contains("确定要确认收货吗?"))
        assertTrue(Screens.click(detail, "确认"))
        Screens.settle(2000)
        // Confirming receipt sends the order number as a query value.
        assertEquals("20261213002", StandInRequests.last("order.shop.example", "/express/buyer/confirm")!!.getAsJsonObject("query").get("orderNo").asString)
    }

    // an unpaid order is cancelled with a reason picked from the server's list
    @Test
    fun cancelSendsTheChosenReason() {
        val detail = openDetail()
        val vm = detail.viewModel as RfOrderDetailVm
        // Setting the copied bean with status code 1 makes the screen show the unpaid order's
        // actions, here "取消订单".
        vm.rfOrderDetailBean.set(unpaid(vm.rfOrderDetailBean.get()))
        Screens.settle(500)
        assertTrue(Screens.click(detail, "取消订单"))
        // The title and note come with the sheet, and the two reasons come from the server's list,
        // so waitFor lets that list arrive.
        val expected = listOf("请选择取消原因", "订单取消后无法恢复，优惠券将退回账户", "不想要了", "其他原因")
        val texts = waitFor(detail, expected)
        assertTrue(texts.toString(), texts.containsAll(expected))
        assertTrue(Screens.click(detail, "不想要了"))
        Screens.settle(500)
        assertTrue(Screens.click(detail, "确定"))
        Screens.settle(2000)
        val query = StandInRequests.last("order.shop.example", "/order/buyer/cancel")!!.getAsJsonObject("query")
        assertEquals("20261213002", query.get("orderNo").asString)
        assertEquals("不想要了", query.get("reason").asString)
        // reasonId "1" is the id that the server's list gives "不想要了", and it is sent with the
        // reason text.
        assertEquals("1", query.get("reasonId").asString)
    }

    // postponing the receipt asks once, sends the order number and shows the server's answer
    @Test
    fun postponeSendsTheOrder() {
        val detail = openDetail()
        assertTrue(Screens.click(detail, "延长收货"))
        Screens.settle(500)
        // The one-time warning has to be shown before "确定" is pressed.
        assertTrue(Screens.texts(detail).toString(), Screens.texts(detail).contains("每笔订单只能延迟一次哦！"))
        assertTrue(Screens.click(detail, "确定"))
        Screens.settle(2000)
        // Unlike the other actions, postpone sends the order in the request body, so the body is
        // checked as a string.
        val body = StandInRequests.last("order.shop.example", "/order/buyer2/postpone")!!.get("body").asString
        assertTrue(body, body.contains("20261213002"))
    }

    // a shipped goods' "申请售后" opens the choice of service with that goods of the order
    @Test
    fun afterSaleOpensTheServiceChoice() {
        val detail = openDetail()
        assertTrue(Screens.click(detail, "申请售后"))
        val next = Screens.next()
        assertTrue(next.toString(), next is SelectServiceTypeActivity)
        val bean = next!!.intent.getStringExtra("applyRefundBean")!!
        // The applyRefundBean extra is JSON; orderDetailId picks out the goods row that was
        // clicked, and isFaHuo true marks it as shipped.
        assertTrue(bean, bean.contains("\"orderDetailId\":\"90001\"") && bean.contains("\"isFaHuo\":true"))
    }

    // an unpaid order's "付款" opens the order pay page with the orders the server says to pay together
    @Test
    fun payOpensTheOrderPay() {
        val detail = openDetail()
        val vm = detail.viewModel as RfOrderDetailVm
        // The same switch to the unpaid state as in the cancel test makes "付款" appear.
        vm.rfOrderDetailBean.set(unpaid(vm.rfOrderDetailBean.get()))
        Screens.settle(500)
        assertTrue(Screens.click(detail, "付款"))
        Screens.settle(2000)
        val next = Screens.next()
        assertTrue(next.toString(), next is RfOrderPayActivity)
        // payInfo is the list of orders to pay together, and it must contain this order's number.
        assertTrue(next!!.intent.getStringExtra("payInfo")!!.contains("20261213002"))
    }

    // quanovo://comment/index opens my appraisals for a logged-in user
    @Test
    fun commentLinkOpensMyAppraisals() {
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"mobile\":\"13800000000\"}")
        // User.init runs after both values are put, so it reads the token and the user info set
        // here.
        User.init()
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppLink.route(host, "quanovo://comment/index")
        val next = Screens.next()
        // A logged-in user is sent to MineAppraiseActivity, not to a login screen.
        assertTrue(next.toString(), next is MineAppraiseActivity)
    }
}
