/*
 * These tests start legacy screens from a bare Activity or the main screen, through AppLink
 * helpers or the Ali push receiver, and take each started screen from Screens.next. The next
 * helper pairs each expected class with one started activity, in start order, so a test must
 * consume the activities in the order its calls start them. The push test first drains what the
 * main screen started during setup, so that the only activity left is the one opened by the
 * message's link.
 */
package com.jallanex.store.utils

import android.app.Activity
import android.content.Intent
import com.bravibex.alipush.AliMessageReceiver
import com.jallanex.store.Screens
import com.jallanex.store.model.AdInfo
import com.jallanex.store.ui.everydaylsit.EveryDayListActivity
import com.jallanex.store.ui.main.MainActivity
import com.jallanex.store.ui.subject.EverydayNewGoodsActivity
import com.jallanex.store.ui.team.TeamManageActivity
import com.jallanex.store.ui.team.TeamMemberActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.velbetix.dayfire.shop.view.shopHome.ShopHomeActivity

/** The legacy link helper opens its screens the way the legacy view models and the ad dialog call it; a pushed message opens its link. */
@RunWith(RobolectricTestRunner::class)
class LegacyLinksTest {

    /**
     * Returns the next started activity cast to cls. If nothing was started, isInstance(null) is
     * false, so the assertion fails with the expected class and null before the cast is reached.
     */
    private fun <T> next(cls: Class<T>): T {
        val activity = Screens.next()
        assertTrue("expected ${cls.simpleName}, got $activity", cls.isInstance(activity))
        return cls.cast(activity)!!
    }

    // the team manage link opens the team overview; its "all members" entry goes on to the member list
    @Test
    fun teamManageLinkOpensTheTeamScreens() {
        // A plain Activity as the host starts nothing of its own, so the next started activity is
        // the one the link opened.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppLink.goTeamManage(from)
        val manage = next(TeamManageActivity::class.java)
        assertTrue(Screens.texts(manage).toString(), Screens.texts(manage).containsAll(listOf("今日", "昨日", "本月", "上月")))
        (manage.viewModel as com.jallanex.store.ui.team.TeamManageActivityVm).onTeamAllPeopleClick()
        // The returned screen is not used; the check is the type assertion inside next.
        next(TeamMemberActivity::class.java)
    }

    // ads of type 9 (everyday ranking) and 14 (daily new), as the ad dialog's detail button hands them on, open the
    // everyday list and the everyday new goods
    @Test
    fun everydayRankingAdOpensTheEverydayList() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Only type is set on AdInfo, so the choice of screen depends on the type alone.
        AppLink.viewAdDetail(AdInfo().apply { type = AdInfo.type_every_day_rank }, from)
        val list = next(EveryDayListActivity::class.java)
        Screens.settle(500)
        assertTrue(Screens.texts(list).toString(), Screens.texts(list).contains("每日榜单"))
        // The same host is reused; the list from the first ad has already been taken by next, so
        // this next sees only the second ad's screen.
        AppLink.viewAdDetail(AdInfo().apply { type = AdInfo.type_daily_new }, from)
        next(EverydayNewGoodsActivity::class.java)
    }

    // a tapped push notification, while the main screen is open, opens the message's link
    @Test
    fun pushedMessageOpensItsLink() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Screens.next returns null once no started activity is left, so this loop empties the
        // queue of whatever MainActivity started during setup.
        while (Screens.next() != null) Unit
        AliMessageReceiver().onReceive(main, Intent().putExtra("title", "上新").putExtra("summary", "店铺上新")
            .putExtra("extras", "{\"linkUrl\":\"quanovo://shop/info?shopId=1001\"}"))
        // The extras JSON carries a linkUrl to the shop info route with a shopId, which the
        // receiver follows to ShopHomeActivity.
        next(ShopHomeActivity::class.java)
        Screens.settle() // the main screen's calls come back within this test, not in the next one
    }
}
