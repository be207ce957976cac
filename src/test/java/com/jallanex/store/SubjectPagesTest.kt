package com.jallanex.store

import android.app.Activity
import android.content.Intent
import com.jallanex.store.ui.home.homesubject.HomeSubjectV2Activity
import com.jallanex.store.ui.subject.SubjectActivity
import com.jallanex.store.ui.brandplat.BrandPlatActivity
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.goods.ui.detail.GoodsDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRequests

/** The pages AppRouteImp opens from the home feed, each started with the extras its route puts. */
@RunWith(RobolectricTestRunner::class)
class SubjectPagesTest {

    /** Waits (up to about 10 s) until the expected texts show; returns what shows. */
    private fun show(cls: Class<out Activity>, extras: Intent.() -> Unit, expected: List<String>): List<String> {
        val intent = Intent(RuntimeEnvironment.getApplication(), cls).apply(extras)
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        var texts = Screens.texts(activity)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(1000)
            texts = Screens.texts(activity)
        }
        return texts
    }

    // goHomeSubjectV2Activity: the near-expiry category page lists the category's goods (scmType 5)
    @Test
    fun nearExpiryPageListsTheCategoryGoods() {
        val expected = listOf("智利车厘子 2斤装", "每日坚果 30袋")
        val texts = show(HomeSubjectV2Activity::class.java, { putExtra("categoryShowId", "31") }, expected)
        assertTrue(texts.toString(), texts.containsAll(expected))
        val request = StandInRequests.last("item.mall.example", "/itemv2/searchItems").toString()
        assertTrue(request, request.contains("\"categoryShowId\":\"31\"") && request.contains("\"scmType\":\"5\""))
    }

    // goSubjectActivity: the subject page shows the page's modules, here a title and two goods
    @Test
    fun subjectPageShowsItsModules() {
        val expected = listOf("今日必抢", "冰丝凉席三件套", "便携小风扇")
        val texts = show(SubjectActivity::class.java, { putExtra("subjectId", 101L); putExtra("isCPS", false) }, expected)
        assertTrue(texts.toString(), texts.containsAll(expected))
        val request = StandInRequests.last("config.mall.example", "/homePage/floor").toString()
        assertTrue(request, request.contains("\"pageId\":\"101\"") && request.contains("\"appId\":\"BW_MALL\""))
    }

    // J10: the brand venue link shows the venue's goods and counts down the hours to the activity's end;
    // a tap on a goods opens its detail
    @Test
    fun brandVenueLinkListsItsGoodsAndOpensOne() {
        AppLink.route(Robolectric.buildActivity(Activity::class.java).setup().get(), "quanovo://venue/info?activityId=7")
        val venue = Screens.next() as BrandPlatActivity
        val expected = listOf("防泼水冲锋衣", "轻量登山鞋")
        repeat(10) { if (!Screens.texts(venue).containsAll(expected)) Screens.settle(1000) }
        val texts = Screens.texts(venue)
        assertTrue(texts.toString(), texts.containsAll(expected))
        val hours = texts[texts.indexOf("距结束") + 1].toInt()
        assertTrue(texts.toString(), hours in 46..48)
        assertTrue(StandInRequests.last("discount.mall.example", "/venue/findActivityItem").toString().contains("\"7\""))

        assertTrue(Screens.click(venue, "防泼水冲锋衣"))
        val detail = Screens.next() as GoodsDetailActivity
        repeat(10) { if (!Screens.texts(detail).contains("199.00")) Screens.settle(1000) }
        assertTrue(Screens.texts(detail).toString(), Screens.texts(detail).containsAll(listOf("防泼水冲锋衣", "199.00")))
    }
}
