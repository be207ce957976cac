/*
 * Drives the profile screen under Robolectric with a login token in CommonData. Each test reads
 * the user's nickname, gender and birthday off the screen, follows a tap into the nickname or
 * gender editor that the profile starts, and then checks either what the save sends to
 * /user/modifyBasicInfo or the toast that stops the save. Every test builds its own screen through
 * profile(), and profile() must run before any click.
 */
package com.alvirel.store.user.ui.user

import com.jallanex.store.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.StandInRequests
import top.talrator.contentprovider.CommonData

/** The older profile screen shows the user from the stand-in and saves a new nickname and gender. */
@RunWith(RobolectricTestRunner::class)
class UserInfoTest {

    private fun profile(): UserInfoActivity {
        // The token is put before the activity is built, so the profile loads for a logged-in
        // user. The settle that follows lets its user request come back before any text is read.
        CommonData.put("loginToken", "stand-in-token")
        val screen = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        Screens.settle()
        return screen
    }

    @Test
    fun profileShowsTheUserAndSavesANickname() {
        val screen = profile()
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).containsAll(listOf("Stand-in Shopper", "男", "1990-05-12")))
        assertTrue(Screens.click(screen, "Stand-in Shopper"))
        // Screens.next builds the activity the tap asked for. The cast fails the test if the tap
        // opened a different screen.
        val nick = Screens.next() as UpdateNickNameActivity
        assertEquals("Stand-in Shopper", nick.contentView!!.nickName.text.toString())
        nick.contentView!!.nickName.setText("海边的小鲸")
        assertTrue(Screens.click(nick, "保存"))
        Screens.settle()
        assertEquals("海边的小鲸", StandInRequests.last("cas.mall-api.example", "/user/modifyBasicInfo")!!.getAsJsonObject("query").get("nickName").asString)
    }

    @Test
    fun genderScreenSavesTheChosenGender() {
        val screen = profile()
        assertTrue(Screens.click(screen, "男"))
        val gender = Screens.next() as UpdateGenderActivity
        assertTrue(Screens.click(gender, "女"))
        assertTrue(Screens.click(gender, "保存"))
        Screens.settle()
        // Picking 女 and saving sends gender "3", so the request carries a code, not the label
        // shown on screen.
        assertEquals("3", StandInRequests.last("cas.mall-api.example", "/user/modifyBasicInfo")!!.getAsJsonObject("query").get("gender").asString)
    }

    @Test
    fun aNicknameUnderFourCharactersIsNotSent() {
        val screen = profile()
        assertTrue(Screens.click(screen, "Stand-in Shopper"))
        val nick = Screens.next() as UpdateNickNameActivity
        // Two characters is below the four that the toast names. The toast is read with no settle
        // after the click, so the check happens on the click itself.
        nick.contentView!!.nickName.setText("小鲸")
        assertTrue(Screens.click(nick, "保存"))
        assertEquals("昵称不能少于4个字符", ShadowToast.getTextOfLatestToast())
    }
}
