/*
 * Robolectric tests for the 0-yuan group buying screens. They cover the home fragment hosted in
 * HomeTabsTest.TabHost, how the goods list fragment handles a broadcast after it has been removed,
 * and the invite friends and group invite activities. Most tests poll screen texts through waitFor
 * until the expected strings show up, then assert on them. One test instead compares the number of
 * recorded list requests before and after a broadcast.
 */
package com.velbetix.dayfire.nolimit

import android.app.Activity
import android.content.Intent
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.velbetix.dayfire.nolimit.ui.BeBeingShoppingFragment
import com.velbetix.dayfire.nolimit.ui.GroupInviteActivity
import com.velbetix.dayfire.nolimit.ui.NolimitFragment
import com.velbetix.dayfire.nolimit.ui.groupdetail.InviteFriendsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRequests
import top.talrator.utils.CommonConfig

/** The 0-yuan home fragment (0-yuan shopping and grab-cash red packet tabs), invite friends and group invite. */
@RunWith(RobolectricTestRunner::class)
class NolimitTabsTest {

    /**
     * Reads the texts, then settles and re-reads up to six times until every expected string is
     * present. It returns the last read so the caller can assert on it and print it on failure. An
     * empty expected list returns at once, because containsAll of an empty list is true.
     */
    private fun waitFor(screen: Activity, expected: List<String>): List<String> {
        var texts = Screens.texts(screen)
        for (i in 0 until 6) {
            if (texts.containsAll(expected)) break
            Screens.settle()
            texts = Screens.texts(screen)
        }
        return texts
    }

    @Test
    fun zeroYuanTabListsTheGoodsAndTheRedPacketTabItsCategories() {
        // commitNow attaches the fragment to the host's content view synchronously, so it is in
        // place before polling starts.
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        val fragment = NolimitFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, "nolimit").commitNow()
        var texts = waitFor(host, listOf("抢现金红包", "正在疯抢", "0元拼的电动牙刷", "2人在拼", "去开团", "限量50件"))
        assertTrue(texts.toString(), texts.containsAll(listOf("抢现金红包", "正在疯抢", "0元拼的电动牙刷", "2人在拼", "去开团", "限量50件")))
        // Moving the pager to index 1 shows the second tab, the red packet one, whose category,
        // goods and button texts are awaited next.
        fragment.contentView!!.viewPager.currentItem = 1
        texts = waitFor(host, listOf("美妆个护", "保湿补水面膜 10片", "去抢红包"))
        assertTrue(texts.toString(), texts.containsAll(listOf("美妆个护", "保湿补水面膜 10片", "去抢红包")))
    }

    // a closed 0-yuan goods list no longer reloads when the 0-yuan shopping broadcast comes
    @Test
    fun aClosedGoodsListNoLongerReloads() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        val fragment = BeBeingShoppingFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // One settle lets the fragment's first load run while it is still attached, before it is
        // removed.
        Screens.settle()
        host.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        // The count is taken after removal, so only a request caused by the broadcast could change
        // it.
        val before = StandInRequests.count("item.mall.example", "/itemGroup/getList")
        host.sendBroadcast(Intent(CommonConfig.ZEROSHOPPING))
        Screens.settle()
        // Equal counts mean the broadcast started no new list request from the removed fragment.
        assertEquals(before, StandInRequests.count("item.mall.example", "/itemGroup/getList"))
    }

    @Test
    fun inviteFriendsShowsTheGroup() {
        val intent = Intent(RuntimeEnvironment.getApplication(), InviteFriendsActivity::class.java).putExtra("groupId", 71L)
        val screen = Robolectric.buildActivity(InviteFriendsActivity::class.java, intent).setup().get()
        // The test waits for all three texts: the page title, the goods name and a member's name.
        val texts = waitFor(screen, listOf("邀请好友参团", "0元拼的电动牙刷", "参团的小鲸"))
        assertTrue(texts.toString(), texts.containsAll(listOf("邀请好友参团", "0元拼的电动牙刷", "参团的小鲸")))
    }

    @Test
    fun groupInviteShowsTheRule() {
        val screen = Robolectric.buildActivity(GroupInviteActivity::class.java).setup().get()
        // There is no waiting here: the rule text must already be on screen at the first read
        // after setup.
        assertTrue(Screens.texts(screen).contains("拼团规则：邀请好友参团，人满成团。"))
    }
}
