package com.alvirel.store.goods

import android.app.Activity
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.goods.ui.detail.GoodsDetailActivity
import com.alvirel.store.goods.ui.detail.GoodsDetailVm
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class GoodsDetailTest {

    /** Opens goods 3001 through the goods route and waits for the stand-in's detail. */
    private fun open(): Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppRoute.goods?.goodsDetail(host, "3001", null, null, null)
        val detail = Screens.next()!!
        repeat(20) { if (!Screens.texts(detail).contains("99.00")) Screens.settle(500) }
        return detail
    }

    // J12: the goods route opens the detail with the stand-in's goods: title and price
    @Test
    fun detailShowsGoods() {
        val detail = open()
        val texts = Screens.texts(detail)
        assertTrue(texts.toString(), texts.containsAll(listOf("智利车厘子 礼盒装 500g", "99.00")))
        assertTrue(StandInRequests.last("item.shopapi.example", "/item/getApiItem").toString().contains("3001"))
    }

    // J12: buy now opens the SKU selector with the stand-in's specs; the chosen one shows on the detail with its price
    @Test
    fun chooseSku() {
        val detail = open() as GoodsDetailActivity
        (detail.viewModel as GoodsDetailVm).onNormalBuyClick()
        Screens.settle(500)
        val texts = Screens.texts(detail)
        assertTrue(texts.toString(), texts.containsAll(listOf("500g", "1kg")))
        assertTrue(Screens.click(detail, "1kg"))
        Screens.settle(500)
        assertTrue(Screens.click(detail, "确定"))
        Screens.settle(500)
        assertTrue(Screens.texts(detail).toString(), Screens.texts(detail).containsAll(listOf("“1kg”", "¥199.00")))
    }
}
