/*
 * Opens the 0-yuan group screens through AppRoute.nolimit from a Robolectric tab host and asserts
 * their rendered texts. shows() builds the host, runs the opening lambda and takes the started
 * screen from Screens.next(). It then settles up to five times until every expected text is shown.
 * The last test calls setData twice on the group detail's autoPollView and checks that the second
 * list replaces the first.
 */
package com.jallanex.store.member

import android.app.Activity
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.goods.model.HasHpInfo
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.velbetix.dayfire.nolimit.BR
import com.velbetix.dayfire.nolimit.R
import com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.irecyclerview.BindingInfo

/** The 0-yuan group screens, opened as AppRoute.nolimit opens them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MyVelbeTixTest {

    /**
     * The extra settles let asynchronously loaded lists render; e.g. if the texts are complete
     * after two settles, the loop stops there.
     */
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
        shows({ AppRoute.nolimit?.startMyVelbeTix(it) }, "0元拼的电动牙刷", "拼团成功", "再来一单", "参团的抽纸")
    }

    @Test
    fun subjectPageListsTheGroupGoods() {
        shows({ AppRoute.nolimit?.startNoLimitSubject(it) }, "0元拼的电动牙刷", "已有128人免单", "去开团", "我的拼团")
    }

    @Test
    fun groupDetailShowsTheGoodsAndMembers() {
        // 71 is the group id passed to the route; the rendered goods and members must match it.
        shows({ AppRoute.nolimit?.startStartGroupDetail(it, 71) }, "0元拼的电动牙刷", "参团的小鲸", "邀请参团")
    }

    // the group detail's scroller of recent 0-yuan orders takes a list again when it is refreshed, and shows the new one
    @Test
    fun groupDetailScrollerTakesARefreshedList() {
        val screen = shows({ AppRoute.nolimit?.startStartGroupDetail(it, 71) }, "0元拼的电动牙刷") as GroupDetailActivity
        // Both setData calls share this binding, which binds each item into
        // item_group_zero_has_get as the BR.item variable.
        val info = BindingInfo.fromLayoutIdAndBindName(R.layout.item_group_zero_has_get, BR.item)
        screen.contentView!!.autoPollView.setData(arrayListOf(HasHpInfo().apply { nickName = "小鲸"; itemName = "抽纸" }), info, 120, 3000, false)
        Screens.settle(500)
        screen.contentView!!.autoPollView.setData(arrayListOf(HasHpInfo().apply { nickName = "小雨"; itemName = "电动牙刷" }), info, 120, 3000, false)
        Screens.settle(500)
        val texts = Screens.texts(screen)
        // Each row is rendered as "nickname 0元抢到了 itemName", so the old row's exact text must be
        // gone and the new one present.
        assertTrue(texts.toString(), texts.contains("小雨 0元抢到了 电动牙刷") && !texts.contains("小鲸 0元抢到了 抽纸"))
    }
}
