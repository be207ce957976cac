package com.jallanex.store.utils

import android.app.Activity
import com.jallanex.store.Screens
import com.jallanex.store.model.AdInfo
import com.jallanex.store.ui.everydaylsit.EveryDayListActivity
import com.jallanex.store.ui.subject.EverydayNewGoodsActivity
import com.jallanex.store.ui.team.TeamManageActivity
import com.jallanex.store.ui.team.TeamMemberActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J03: the legacy link helper opens its screens the way the legacy view models and the ad dialog call it. */
@RunWith(RobolectricTestRunner::class)
class LegacyLinksTest {

    private fun <T> next(cls: Class<T>): T {
        val activity = Screens.next()
        assertTrue("expected ${cls.simpleName}, got $activity", cls.isInstance(activity))
        return cls.cast(activity)!!
    }

    // the team manage link opens the team overview; its "all members" entry goes on to the member list
    @Test
    fun teamManageLinkOpensTheTeamScreens() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppLink.goTeamManage(from)
        val manage = next(TeamManageActivity::class.java)
        assertTrue(Screens.texts(manage).toString(), Screens.texts(manage).containsAll(listOf("今日", "昨日", "本月", "上月")))
        (manage.viewModel as com.jallanex.store.ui.team.TeamManageActivityVm).onTeamAllPeopleClick()
        next(TeamMemberActivity::class.java)
    }

    // ads of type 9 (everyday ranking) and 14 (daily new), as the ad dialog's detail button hands them on, open the
    // everyday list and the everyday new goods
    @Test
    fun everydayRankingAdOpensTheEverydayList() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppLink.viewAdDetail(AdInfo().apply { type = AdInfo.type_every_day_rank }, from)
        val list = next(EveryDayListActivity::class.java)
        Screens.settle(500)
        assertTrue(Screens.texts(list).toString(), Screens.texts(list).contains("每日榜单"))
        AppLink.viewAdDetail(AdInfo().apply { type = AdInfo.type_daily_new }, from)
        next(EverydayNewGoodsActivity::class.java)
    }
}
