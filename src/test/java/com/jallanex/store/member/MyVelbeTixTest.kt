/*
 * Opens the 0-yuan group screens that AppRoute.nolimit starts, each from a bare tab host, and
 * checks that each one shows its expected texts. The shows helper runs the same poll as the invite
 * tests: it reads the texts and settles up to five times until all expected strings are present,
 * then asserts and returns the screen.
 */
package com.jallanex.store.member

import android.app.Activity
import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The 0-yuan group screens, opened as AppRoute.nolimit opens them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MyVelbeTixTest {

    private fun shows(open: (Activity) -> Unit, vararg expected: String): Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        open(host)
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
    fun myRecordsListStartedAndJoinedGroups() {
        // The record list holds a group the user started and one the user joined, so texts from
        // both kinds of row are expected together.
        shows({ AppRoute.nolimit?.startMyVelbeTix(it) }, "0元拼的电动牙刷", "拼团成功", "再来一单", "参团的抽纸")
    }

    @Test
    fun subjectPageListsTheGroupGoods() {
        shows({ AppRoute.nolimit?.startNoLimitSubject(it) }, "0元拼的电动牙刷", "已有128人免单", "去开团", "我的拼团")
    }

    @Test
    fun groupDetailShowsTheGoodsAndMembers() {
        // 71 is the int handed to startStartGroupDetail; the detail then shows the goods and the
        // joined member that come back for it.
        shows({ AppRoute.nolimit?.startStartGroupDetail(it, 71) }, "0元拼的电动牙刷", "参团的小鲸", "邀请参团")
    }
}
