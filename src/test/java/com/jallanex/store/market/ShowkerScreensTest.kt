package com.jallanex.store.market

import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.showker.rewardDetail.ShowkerRewardActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShowkerScreensTest {

    private fun texts(start: (android.app.Activity) -> Unit): List<String> {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        start(host)
        val screen = Screens.next()!!
        Screens.settle(5000)
        return Screens.texts(screen)
    }

    // the showker's members (all and paying, with their posts and likes) and rewards
    @Test
    fun membersAndRewards() {
        val members = texts { AppRoute.market?.goMallShowMemberManger(it) }
        assertTrue(members.toString(), members.containsAll(listOf("秀客会员管理", "全部(2)", "付费(1)", "秀客阿彩", "12", "340")))
        val rewards = texts { AppRoute.market?.goShowkerRewardDetailFirstTab(it) }
        assertTrue(rewards.toString(), rewards.containsAll(listOf("秀客收益明细", "晒单奖励", "+6.80", "2026-12-05")))
    }

    // the mall show search offers the hot words
    @Test
    fun searchOffersHotWords() {
        val search = texts { AppRoute.market?.goMallShowSearch(it) }
        assertTrue(search.toString(), search.containsAll(listOf("热门搜索", "保温杯", "防晒霜")))
    }

    // the search results page for a word, and the user's own published shows
    @Test
    fun searchResultsAndMyShows() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppRoute.market?.goMallShowSearchResult(host, "保温杯")
        val results = Screens.next()!!
        Screens.settle(5000)
        val found = Screens.texts(results)
        assertTrue(found.toString(), found.containsAll(listOf("保温杯", "综合", "最新", "最热")))
        val mine = texts { AppRoute.market?.goMineMallShow(it) }
        assertTrue(mine.toString(), mine.containsAll(listOf("我的麦秀", "麦秀(1)", "开箱：保温杯真好用")))
    }

    // an image post opens with its author, title and text
    @Test
    fun imagePostShowsItsContent() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppRoute.market?.goShowkerImageDetail(host, "A1")
        val screen = Screens.next()!!
        Screens.settle(5000)
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("阿秀", "开箱：保温杯真好用", "保温一整天，颜值也高")))
    }

    // the system re-creates the rewards screen after a rotation: its tab fragments come back without a
    // crash, and the screen, re-created with a saved state, hands over to the app's restart
    @Test
    fun rewardsAreRecreatedAfterARotation() {
        AppRoute.market?.goShowkerRewardDetailSecondTab(Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get())
        val screen = Robolectric.buildActivity(ShowkerRewardActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        Screens.settle(5000)
        screen.recreate()
        Screens.settle()
        assertTrue(screen.get().isFinishing)
    }
}
