/*
 * Starts the member module's launcher activity under MemberApplication, with a login token already
 * stored in CommonData. It checks that the launcher shows the logged-in state, then follows its
 * invite-fans button to the next started screen.
 */
package com.jallanex.store.member

import com.jallanex.store.Screens
import com.jallanex.store.member.view.MemberMainActivity
import com.jallanex.store.member.view.invite.InviteFansActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import top.talrator.contentprovider.CommonData

/** The member module's debug launcher, run with the module's own application, shows the login state and opens the invite screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MemberApplication::class)
class MemberMainActivityTest {

    @Test
    fun launcherShowsLoginStateAndOpensInviteFans() {
        // The token is stored before the activity is built, so it is already in CommonData when
        // the screen is set up and shows its login state.
        CommonData.put("loginToken", "stand-in-token")
        val screen = Robolectric.buildActivity(MemberMainActivity::class.java).setup().get()
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("已登录"))
        assertTrue(Screens.click(screen, "邀请粉丝"))
        // Screens.next returns the activity the click started; the is check also fails when that
        // result is null.
        assertTrue(Screens.next() is InviteFansActivity)
    }
}
