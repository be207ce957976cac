/*
 * Robolectric tests of the goods detail screen. The detail is opened by route or by app link, and
 * each test waits until the price text appears. The tests then drive buy-now and the SKU selector
 * by tapping visible texts through Screens. They check both the screen texts and the requests that
 * StandInRequests recorded, reading the query member of that JSON where a single field matters.
 */
package com.alvirel.store.goods

import android.app.Activity
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.goods.ui.detail.GoodsDetailActivity
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.order.chonggou.ui.activity.NewConfirmOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests
import top.talrator.contentprovider.CommonData

@RunWith(RobolectricTestRunner::class)
class GoodsDetailTest {

    /** Opens goods 3001 through the goods route and waits for the stand-in's detail. */
    private fun open(): Activity {
        // The goods route starts the detail from an existing activity, so a TabHost from
        // HomeTabsTest is built and set up to serve as that host.
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        // AppRoute.goods is nullable. If it is null nothing opens, and the !! on the next line
        // fails the test with a NullPointerException.
        AppRoute.goods?.goodsDetail(host, "3001", null, null, null)
        val detail = Screens.next()!!
        // The detail loads asynchronously, so this polls up to 20 times and settles 500 each time
        // the price is still missing. It never fails on its own; a screen that never loads fails
        // the callers' assertions.
        repeat(20) { if (!Screens.texts(detail).contains("99.00")) Screens.settle(500) }
        return detail
    }

    // the goods route opens the detail with the stand-in's goods: title and price
    @Test
    fun detailShowsGoods() {
        val detail = open()
        val texts = Screens.texts(detail)
        // The whole text list is the failure message, so a mismatch shows what the screen actually
        // showed.
        assertTrue(texts.toString(), texts.containsAll(listOf("智利车厘子 礼盒装 500g", "99.00")))
        // The id 3001 must appear in the item request, so the detail asked for the goods the route
        // named.
        assertTrue(StandInRequests.last("item.shopapi.example", "/item/getApiItem").toString().contains("3001"))
    }

    // the goods link shows plain goods without the blocks of other kinds of goods; buy now (no deposit
    // word for goods without one), a SKU and its confirm go on to the order confirmation of that SKU
    @Test
    fun linkShowsPlainGoodsAndBuyNowConfirmsTheChosenSku() {
        // A token and a user info with a mobile are stored, and User.init() runs before routing,
        // so the detail starts with a logged-in user and buy-now can reach the order confirmation.
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"mobile\":\"13800000000\"}")
        User.init()
        // The link names goods 1001, not open()'s 3001, and is routed from a plain Activity
        // instead of the tab host.
        AppLink.route(Robolectric.buildActivity(Activity::class.java).setup().get(), "quanovo://item/info?itemId=1001")
        val detail = Screens.next()!!
        repeat(20) { if (!Screens.texts(detail).contains("99.00")) Screens.settle(500) }
        val texts = Screens.texts(detail)
        assertTrue(texts.toString(), texts.containsAll(listOf("智利车厘子 礼盒装 500g", "99.00", "店铺", "立即购买")))
        // Blocks of other goods kinds must be absent: an off-shelf label, a start countdown and
        // its "00" digits. Any text containing "null" would be a field shown unfilled.
        assertTrue(texts.toString(), texts.none { it.contains("null") || it == "已下架" || it == "距开始还剩" || it == "00" })

        assertTrue(Screens.click(detail, "立即购买"))
        Screens.settle(500)
        // item 1001 has no deposit, so the SKU dialog hides the deposit part with its word
        assertTrue(Screens.texts(detail).toString(), Screens.texts(detail).none { it.contains("定金") })
        assertTrue(Screens.click(detail, "500g"))
        assertTrue(Screens.click(detail, "确定"))
        // The cast fails the test if confirming started any screen other than the order
        // confirmation.
        val confirm = Screens.next() as NewConfirmOrderActivity
        // Confirmation loading polls up to 10 times, settling 1000 each round, until the chosen
        // spec text shows.
        repeat(10) { if (!Screens.texts(confirm).contains("规格:500g")) Screens.settle(1000) }
        assertTrue(Screens.texts(confirm).toString(), Screens.texts(confirm).containsAll(listOf("智利车厘子 礼盒装 500g", "规格:500g", "提交订单")))
        // The order request's query must carry skuId 9001, the SKU picked by the 500g tap.
        assertEquals("9001", StandInRequests.last("order.mall.example", "/order/buyer/itemadd")!!.getAsJsonObject("query").get("skuId").asString)
    }

    // the SKU row opens the SKU selector with the stand-in's specs; the chosen one shows on the detail with its price
    @Test
    fun chooseSku() {
        val detail = open() as GoodsDetailActivity
        // 请选择规格 is the SKU row's text before any spec has been chosen, and tapping it opens the
        // selector.
        assertTrue(Screens.click(detail, "请选择规格"))
        Screens.settle(500)
        val texts = Screens.texts(detail)
        assertTrue(texts.toString(), texts.containsAll(listOf("500g", "1kg")))
        assertTrue(Screens.click(detail, "1kg"))
        Screens.settle(500)
        assertTrue(Screens.click(detail, "确定"))
        Screens.settle(500)
        // After confirming, the row shows the chosen spec in quotes, and the price changes from
        // 99.00 to the 1kg spec's ¥199.00.
        assertTrue(Screens.texts(detail).toString(), Screens.texts(detail).containsAll(listOf("“1kg”", "¥199.00")))
    }
}
