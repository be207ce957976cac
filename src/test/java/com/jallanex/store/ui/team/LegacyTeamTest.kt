/*
 * Three legacy screens are built with no extras, and each test checks a title or label the screen
 * shows. The invite test also checks the share-template request that a tap sends.
 */
package com.jallanex.store.ui.team

import com.jallanex.store.Screens
import com.jallanex.store.ui.everydaylsit.EveryDayListActivity
import com.jallanex.store.ui.store.InviteVipActivity_v1_5_3
import org.junit.Assert.assertTrue
import standin.StandInRequests
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date

/** The legacy team and everyday-list screens, each started with the plain intent utils/AppLink sends. */
@RunWith(RobolectricTestRunner::class)
class LegacyTeamTest {

    // the team income screen opens on this month's income
    @Test
    fun teamIncomeShowsThisMonth() {
        val income = Robolectric.buildActivity(TeamIncomeActivity::class.java).setup().get()
        Screens.settle(500)
        // The expected label is built from the current date with the default locale and time zone.
        // The screen must format the current month in the same pattern, followed by "收益".
        val month = SimpleDateFormat("yyyy.MM月").format(Date()) + "收益"
        assertTrue(Screens.texts(income).toString(), Screens.texts(income).contains(month))
    }

    // the everyday list (ad type 9) opens with its title
    @Test
    fun everydayListOpens() {
        val list = Robolectric.buildActivity(EveryDayListActivity::class.java).setup().get()
        Screens.settle(500)
        // The list must show its "每日榜单" title once it has settled.
        assertTrue(Screens.texts(list).toString(), Screens.texts(list).contains("每日榜单"))
    }

    // the legacy invite-VIP page asks the server for the invite share template when "invite now" is tapped
    @Test
    fun inviteVipFetchesTheShareTemplate() {
        val invite = Robolectric.buildActivity(InviteVipActivity_v1_5_3::class.java).setup().get()
        Screens.settle(500)
        // Screens.click returns false when "立即邀请" is not found; the message then lists the texts
        // that were shown.
        assertTrue(Screens.texts(invite).toString(), Screens.click(invite, "立即邀请"))
        Screens.settle()
        // The last recorded request to the share template path is turned into one string so that
        // its fields can be searched as text.
        val request = StandInRequests.last("app.shopapi.example", "/shareTemplate").toString()
        // The type must appear as the quoted string "5", so a bare numeric 5 would not match.
        assertTrue(request, request.contains("\"type\":\"5\""))
    }
}
