/*
 * Robolectric tests of goods search. One covers the search route's page with its hot words and the
 * results for one word. The other covers a category app link's result list with its sort tabs, a
 * tap that opens a goods, and the recommendation notice further down. After each step the tests
 * settle through Screens, check the visible texts, and then check the query the backend received
 * through StandInRequests.
 */
package com.alvirel.store.goods

import android.app.Activity
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.goods.databinding.ActivitySearchResultBinding
import com.alvirel.store.goods.ui.newsearch.NewGoodsSearchActivity
import com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM
import com.alvirel.store.goods.ui.newsearch.SearchResultActivity
import com.alvirel.store.goods.ui.detail.GoodsDetailActivity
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
class GoodsSearchTest {

    // the search route opens the search page with the stand-in's hot words; a word shows its results
    @Test
    fun searchShowsResults() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        // AppRoute.search is nullable. With no search route nothing starts, and the cast on the
        // next line fails.
        AppRoute.search?.search(host)
        val search = Screens.next() as NewGoodsSearchActivity
        Screens.settle()
        assertTrue(Screens.texts(search).toString(), Screens.texts(search).contains("车厘子"))

        (search.viewModel as NewGoodsSearchVM).findItemClick("车厘子")
        val result = Screens.next()!!
        Screens.settle()
        val texts = Screens.texts(result)
        assertTrue(texts.toString(), texts.containsAll(listOf("车厘子 礼盒装 500g", "车厘子 家庭装 1kg")))
        // The search request must contain the word, so the listed results came from that query.
        assertTrue(StandInRequests.last("item.mall-shop.example", "/itemv2/searchItems").toString().contains("车厘子"))
    }

    // the category link lists the category's goods under its sort words; with fewer than five it says so
    // and recommends more; a tap on a goods opens its detail
    @Test
    fun categoryLinkListsTheCategoryGoods() {
        // categoryId=11 in the link has to arrive in the search request as cateId, which the last
        // line checks.
        AppLink.route(Robolectric.buildActivity(Activity::class.java).setup().get(), "quanovo://item/search?categoryId=11")
        val result = Screens.next() as SearchResultActivity
        Screens.settle()
        assertTrue(Screens.texts(result).toString(), Screens.texts(result).containsAll(listOf("综合", "销量", "价格", "智利车厘子 礼盒装 500g", "¥99.00", "赣南脐橙 10斤装")))
        // Tapping a result starts the detail, but the result activity stays alive, so its list can
        // still be scrolled afterwards.
        assertTrue(Screens.click(result, "智利车厘子 礼盒装 500g"))
        assertTrue(Screens.next() is GoodsDetailActivity)
        (result.contentView as ActivitySearchResultBinding).mRecyclerView.scrollToPosition(4)
        Screens.settle(500)
        assertTrue(Screens.texts(result).toString(), Screens.texts(result).contains("没有找到相关商品，为你推荐"))
        // The query holds the category as the string "11", so asString is compared with a string.
        assertEquals("11", StandInRequests.last("item.mall-shop.example", "/item/searchItems")!!.getAsJsonObject("query").get("cateId").asString)
    }
}
