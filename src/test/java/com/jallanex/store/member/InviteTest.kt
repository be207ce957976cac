/*
 * Opens the member invite screens through AppRoute.member from a Robolectric tab host and checks
 * the texts they render. Each test goes through shows(), which builds the host, lets the lambda
 * start a screen, takes that screen from Screens.next() and settles until all expected texts
 * appear. The record test also reads the view model of the first record fragment. The rotation
 * test rebuilds the started intent so the screen can be recreated.
 */
package com.jallanex.store.member

import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.member.model.invite.MyInviteBean
import com.jallanex.store.member.view.invite.MyInviteActivity
import com.jallanex.store.member.view.invite.MyInviteRecordFragment
import com.jallanex.store.member.view.invite.MyInviteRecordFragmentVM
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Invite fans, invite VIP members and the invite records, opened as AppRoute.member opens them. */
@RunWith(RobolectricTestRunner::class)
class InviteTest {

    /**
     * Loading is asynchronous, so the texts are read once and then re-read after each of up to
     * five settles; on failure the assertion message is the full text list.
     */
    private fun shows(open: (android.app.Activity) -> Unit, vararg expected: String): android.app.Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        open(host)
        // If AppRoute.member is null, the safe call starts nothing, and the !! makes the test fail
        // here rather than later.
        val screen = Screens.next()!!
        var texts = Screens.texts(screen)
        for (i in 0 until 5) {
            if (texts.containsAll(expected.toList())) break
            Screens.settle()
            texts = Screens.texts(screen)
        }
        assertTrue(texts.toString(), texts.containsAll(expected.toList()))
        return screen
    }

    @Test
    fun inviteFansShowsGoodsAndCounts() {
        shows({ AppRoute.member?.goToInviteFans(it) }, "邀粉好物保温杯", "¥39.90", "已售12件", "已邀请5位粉丝", "已奖励3位会员")
    }

    @Test
    fun inviteVipShowsRewardsAndWhaleCoinGoods() {
        shows({ AppRoute.member?.goToInviteVip(it) }, "120", "480", "鲸币邀请", "鲸币低价纸巾", "¥9.90", "分享赚30鲸币")
    }

    @Test
    fun inviteRecordsShowTheTabsAndMembers() {
        val screen = shows({ AppRoute.member?.goToInviteRecord(it) }, "会员(2)", "粉丝(5)", "¥66.00", "邀请的小鲸", "海星会员") as MyInviteActivity
        // first throws when no record fragment has a view model of type 0, so the test fails if
        // that tab is missing.
        val vip = screen.supportFragmentManager.fragments.filterIsInstance<MyInviteRecordFragment>()
            .map { it.viewModel as MyInviteRecordFragmentVM }.first { it.type.get() == 0 }
        assertTrue(vip.items.filterIsInstance<MyInviteBean>().any { it.nickName == "邀请的小鲸" })
    }

    // the system re-creates the invite records after a rotation: the record tabs come back without a crash,
    // and the screen, re-created with a saved state, hands over to the app's restart
    @Test
    fun inviteRecordsAreRecreatedAfterARotation() {
        AppRoute.member?.goToInviteRecord(Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get())
        // nextStartedActivity consumes the intent that goToInviteRecord started, so a controller
        // built from it can be recreated.
        val screen = Robolectric.buildActivity(MyInviteActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        Screens.settle()
        assertTrue(Screens.texts(screen.get()).toString(), Screens.texts(screen.get()).contains("邀请的小鲸"))
        screen.recreate()
        Screens.settle()
        assertTrue(screen.get().isFinishing)
    }
}
