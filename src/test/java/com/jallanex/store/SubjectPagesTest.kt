package com.jallanex.store

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import top.talrator.contentprovider.CommonData
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.user.ui.login.NewLoginActivity
import com.alvirel.store.common.widget.StayTimeRecyclerView
import com.jallanex.store.databinding.SubjectAdvertHotFieldBinding
import com.jallanex.store.databinding.SubjectClearanceSaleBinding
import com.jallanex.store.databinding.SubjectRedPacketBinding
import com.jallanex.store.ui.home.homesubject.HomeSubjectV2Activity
import com.jallanex.store.ui.brandplat.BrandPlatActivity
import com.alvirel.store.goods.ui.detail.GoodsDetailActivity
import com.jallanex.store.ui.bigbrand.BigBrandActivity
import com.jallanex.store.ui.bigbrand.BigBrandVPFragment
import com.alvirel.store.common.model.subject.BigBrandResponseBean
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.model.subject.VenueBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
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

    // the big-brand flash sale opens on this session's goods (the session's flash sale id reaches the item list)
    @Test
    fun bigBrandFlashSaleListsThisSessionsGoods() {
        val expected = listOf("大牌场811 羊毛衫", "269.00", "每件补贴30.00元", "大牌场811 皮质手袋")
        val page = Robolectric.buildActivity(BigBrandActivity::class.java).setup().get()
        val texts = LinkedHashSet<String>()
        for (i in 0 until 10) {
            Screens.settle(1000)
            texts += Screens.texts(page)
            if (texts.containsAll(expected)) break
            // the session's goods run on below the screen: scroll its list as a user does
            Screens.find(page.window.decorView, StayTimeRecyclerView::class.java)?.let { it.scrollBy(0, it.height / 2) }
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    // a session whose goods page comes without a list shows the empty state instead of loading for ever
    @Test
    fun bigBrandSessionWithoutAGoodsListShowsEmpty() {
        val page = BigBrandVPFragment(com.google.gson.Gson().fromJson("{\"discountFlashSaleId\":819}", BigBrandResponseBean::class.java), 0, null)
        Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        Screens.settle(5000)
        assertEquals(2, page.viewModel!!.viewState.get())
    }

    // the subject link opens the subject page; scrolled through, it shows each module of the page's floor
    @Test
    fun subjectLinkShowsEveryModule() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppLink.route(from, "quanovo://subject/info?pageId=101")
        val page = Screens.next()!!
        Screens.settle()
        val list = Screens.find(page.window.decorView, StayTimeRecyclerView::class.java)!!
        val texts = LinkedHashSet<String>()
        val rows = HashSet<String>()
        for (i in 0 until 40) {
            texts += Screens.texts(page)
            for (c in 0 until list.childCount) DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(c))?.let { rows += it.javaClass.simpleName }
            if (!list.canScrollVertically(1)) break
            list.scrollBy(0, list.height / 2)
            Screens.settle(300)
        }
        val modules = listOf("SubjectPlatViewImpl", "SubjectIconViewImpl", "SubjectObsViewImpl", "SubjectTimeBuyViewImpl",
            "SubjectClearanceSaleBindingImpl", "SubjectGrouponBindingImpl", "SubjectAdvertGoodsBinidngImpl", "SubjectBigSmallBindingImpl",
            "SubjectCouponsViewImpl", "SubjectAdvertBindingImpl", "SubjectAdvertTwoSpaceBindingImpl", "SubjectAdvertHotFieldBindingImpl",
            "SubjectRedPacketBindingImpl")
        assertTrue(rows.toString(), rows.containsAll(modules))
        val expected = listOf("今日必抢", "品牌特卖", "领券中心", "女装", "家居", "OBS 兑换比例 1:100", "10:00", "抢购中", "无线蓝牙耳机 降噪版",
            "南极人", "3.5折", "家用多功能电煮锅", "去拼团", "夏季水果", "¥39.90", "居家清洁", "羊毛混纺围巾", "¥79.00", "冰丝凉席三件套")
        assertTrue(texts.toString(), texts.containsAll(expected))
        val request = StandInRequests.last("config.mall.example", "/homePage/floor").toString()
        assertTrue(request, request.contains("\"pageId\":\"101\"") && request.contains("\"appId\":\"BW_MALL\""))
    }

    /** Opens the subject page by its link and scrolls its list until a row bound by cls shows. */
    private fun <T : ViewDataBinding> subjectRow(cls: Class<T>): Pair<Activity, T> {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppLink.route(from, "quanovo://subject/info?pageId=101")
        val page = Screens.next()!!
        Screens.settle()
        val list = Screens.find(page.window.decorView, StayTimeRecyclerView::class.java)!!
        for (i in 0 until 40) {
            for (c in 0 until list.childCount) {
                val binding = DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(c))
                if (cls.isInstance(binding) && list.getChildAt(c).bottom <= list.height) return page to cls.cast(binding)!!
            }
            list.scrollBy(0, list.height / 3)
            Screens.settle(300)
        }
        throw AssertionError("no row " + cls.simpleName)
    }

    private fun tap(view: View, x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
        Screens.settle(300)
    }

    // the hot-field advert opens the link of the zone tapped: its right half is the second zone's page
    @Test
    fun hotFieldTapOpensTheZonesLink() {
        val (_, row) = subjectRow(SubjectAdvertHotFieldBinding::class.java)
        val view = row.rootView
        tap(view, view.width * 0.75f, 10f)
        assertEquals(106L, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.getLongExtra("subjectId", 0))
        tap(view, view.width * 0.25f, 10f)
        assertEquals(105L, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.getLongExtra("subjectId", 0))
    }

    // the clearance block flips to its second three venues while its module has six; bound again to a module of three, it stays on them
    @Test
    fun clearanceBlockStopsFlippingForAModuleOfThree() {
        val (_, row) = subjectRow(SubjectClearanceSaleBinding::class.java)
        fun module(n: Int) = SubjectResponse.SubjectModuleBean(clearanceActivity = SubjectResponse.ClearanceActivityBean(ArrayList((1..n).map { VenueBean("品牌$it") })))
        row.rootView.initView(SubjectFragmentVm(), row, module(6))
        Screens.settle(3600)
        assertTrue(row.rootView.flip.get())
        row.rootView.initView(SubjectFragmentVm(), row, module(3))
        repeat(8) {
            Screens.settle(1000)
            assertFalse(row.rootView.flip.get())
        }
    }

    // the red packet module claims its packet only for a logged-in user; a guest is sent to log in
    @Test
    fun redPacketClaimNeedsLogin() {
        CommonData.remove("loginToken")
        val (page, row) = subjectRow(SubjectRedPacketBinding::class.java)
        row.image.performClick()
        Screens.settle(500)
        assertEquals(NewLoginActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className)
        assertNull(StandInRequests.last("redpacket.shopapi.example", "/redPacket/receive"))

        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"mobile\":\"13800000000\"}")
        User.init()
        row.image.performClick()
        Screens.settle()
        assertTrue(StandInRequests.last("redpacket.shopapi.example", "/redPacket/receive").toString().contains("3301"))
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        page.finish()
    }

    // the brand venue link shows the venue's goods and counts down the hours to the activity's end;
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
