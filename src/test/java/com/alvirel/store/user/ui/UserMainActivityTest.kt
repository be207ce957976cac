/*
 * Robolectric test of the user module's launcher screen. The token is put into CommonData before
 * the activity is built, so the login state is already stored when the screen starts. The entry is
 * then tapped by its text through Screens, and the next started activity is checked by its type.
 */
package com.alvirel.store.user.ui

import com.alvirel.store.user.ui.user.UserActivity
import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.contentprovider.CommonData

/** The user module's debug launcher shows the login state and opens the me page. */
@RunWith(RobolectricTestRunner::class)
class UserMainActivityTest {

    @Test
    fun launcherShowsLoginStateAndOpensMePage() {
        CommonData.put("loginToken", "stand-in-token")
        val screen = Robolectric.buildActivity(UserMainActivity::class.java).setup().get()
        Screens.settle()
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).contains("已登录"))
        assertTrue(Screens.click(screen, "个人中心"))
        // Any other started screen, or none at all, fails the type check.
        assertTrue(Screens.next() is UserActivity)
    }
}
