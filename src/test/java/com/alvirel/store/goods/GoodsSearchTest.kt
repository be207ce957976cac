package com.alvirel.store.goods

import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.goods.ui.newsearch.NewGoodsSearchActivity
import com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class GoodsSearchTest {

    // J11: the search route opens the search page with the stand-in's hot words; a word shows its results
    @Test
    fun searchShowsResults() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppRoute.search?.search(host)
        val search = Screens.next() as NewGoodsSearchActivity
        Screens.settle()
        assertTrue(Screens.texts(search).toString(), Screens.texts(search).contains("车厘子"))

        (search.viewModel as NewGoodsSearchVM).findItemClick("车厘子")
        val result = Screens.next()!!
        Screens.settle()
        val texts = Screens.texts(result)
        assertTrue(texts.toString(), texts.containsAll(listOf("车厘子 礼盒装 500g", "车厘子 家庭装 1kg")))
        assertTrue(StandInRequests.last("item.mall-shop.example", "/itemv2/searchItems").toString().contains("车厘子"))
    }
}
