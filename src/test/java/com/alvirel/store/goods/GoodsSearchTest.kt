package com.alvirel.store.goods

import android.os.Handler
import android.os.Looper
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.goods.http.GoodsService
import com.alvirel.store.goods.ui.newsearch.NewGoodsSearchActivity
import com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import standin.StandInRequests
import top.talrator.http.HttpManager

@RunWith(RobolectricTestRunner::class)
class GoodsSearchTest {

    /** As on a device (Retrofit's Android platform), HTTP callbacks run on the main thread: the lists check it. */
    private fun callbacksOnMainThread() {
        HttpManager.service(GoodsService::class.java)
        val field = HttpManager::class.java.getDeclaredField("retrofit").apply { isAccessible = true }
        val main = Handler(Looper.getMainLooper())
        field.set(HttpManager, (field.get(HttpManager) as Retrofit).newBuilder().callbackExecutor { main.post(it) }.build())
    }

    // J11: the search route opens the search page with the stand-in's hot words; a word shows its results
    @Test
    fun searchShowsResults() {
        callbacksOnMainThread()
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
