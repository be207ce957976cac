/*
 * Runs goods sharing under Robolectric, starting from a host activity. The detail screen is opened
 * through AppRoute and Screens waits for it to load. The tests then check what the share dialogs
 * display and the requests they record in StandInRequests. The second test builds
 * ShareGoodsDialogVm directly and compares the exact query of the item share request for each
 * share action.
 */
package com.alvirel.store.goods

import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.goods.ui.detail.GoodsDetailActivity
import com.alvirel.store.goods.ui.detail.GoodsDetailVm
import com.alvirel.store.goods.ui.share.ShareGoodsDialogVm
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class GoodsShareTest {

    // the detail's share button opens the share type picker (AppBridge.customGoodsShareBridge); the poster shows the stand-in's share data
    @Test
    fun shareGoodsPoster() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        // The ?. call opens nothing when no goods route is registered. In that case the !! on
        // Screens.next() below fails the test.
        AppRoute.goods?.goodsDetail(host, "3001", null, null, null)
        val detail = Screens.next()!!
        // Waits at most 20 rounds of 500 ms for the price to appear, and skips the wait once it is
        // already shown.
        repeat(20) { if (!Screens.texts(detail).contains("99.00")) Screens.settle(500) }
        ((detail as GoodsDetailActivity).viewModel as GoodsDetailVm).onShareGoodsClick()
        Screens.settle()
        assertTrue(Screens.texts(detail).toString(), Screens.texts(detail).containsAll(listOf("生成海报", "微信好友")))
        // The share-module request must mention both the goods id 3001 and 100.
        val shared = StandInRequests.last("activity.mall.example", "/activity/module/queryShareModule").toString()
        assertTrue(shared, shared.contains("100") && shared.contains("3001"))

        assertTrue(Screens.click(detail, "生成海报"))
        Screens.settle()
        val texts = Screens.texts(detail)
        assertTrue(texts.toString(), texts.containsAll(listOf("智利车厘子 礼盒装 500g", "99.00", "¥129.00", "新鲜直达 颗颗饱满", "朋友圈", "保存图片")))
        // The poster view must have asked for the item share data of goods 3001.
        assertTrue(StandInRequests.last("item.mall-shop.example", "/itemv2/getItemShare").toString().contains("3001"))
    }

    // the goods share dialog's model asks the backend for its goods' share data: circle (type 3), WeChat (1), an H5 goods' WeChat (7)
    @Test
    fun shareDialogAsksForItsGoods() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        // The lambda reads the most recent request each time it is called, so every assertion
        // checks the request made by the line just before it.
        val sent = { StandInRequests.last("item.mall-shop.example", "/item/getItemShare")!!.getAsJsonObject("query").toString() }
        ShareGoodsDialogVm(3001L, false).apply { afterCreate(host) }.shareToCircle()
        Screens.settle()
        assertEquals("{\"itemId\":\"3001\",\"shareType\":\"3\",\"cpsFlag\":\"false\"}", sent())
        ShareGoodsDialogVm(3001L, false).apply { afterCreate(host) }.shareToWeChat()
        Screens.settle()
        assertEquals("{\"itemId\":\"3001\",\"shareType\":\"1\",\"cpsFlag\":\"false\"}", sent())
        // Passing true changes only the share type. The query still carries cpsFlag "false".
        ShareGoodsDialogVm(3001L, true).apply { afterCreate(host) }.shareToWeChat()
        Screens.settle()
        assertEquals("{\"itemId\":\"3001\",\"shareType\":\"7\",\"cpsFlag\":\"false\"}", sent())
    }
}
