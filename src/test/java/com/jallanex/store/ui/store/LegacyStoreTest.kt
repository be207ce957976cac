/*
 * StoreFragment is placed in a generic tab host with a cached user of a given vipLevelId, and the
 * tests check the tab's texts and what its buttons open. Started screens are read from the
 * application's queue of started intents. Each assertion consumes the intent its own click
 * produced, and a null read means the click started nothing.
 */
package com.jallanex.store.ui.store

import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.data.User
import com.jallanex.store.ui.team.TeamManageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import top.talrator.contentprovider.CommonData

/** The legacy store tab and its invite screens (v1.5.3; no screen of the app shows them). */
@RunWith(RobolectricTestRunner::class)
class LegacyStoreTest {

    /**
     * Takes the next started intent off the queue and returns its class name, or null when there
     * is none.
     */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    /**
     * Each call builds a new host and a new fragment, so every level is checked on a freshly built
     * tab.
     */
    private fun storeTab(vipLevelId: Int): StoreFragment {
        // a guest with a cached user: a logged-in user's tab refreshes the user from the stand-in
        CommonData.remove("loginToken")
        // The cached user sets only a nickname and a vipLevelId; the level decides what the team
        // management button does.
        CommonData.put("userInfo", """{"nickname":"小鲸","vipLevelId":$vipLevelId}""")
        User.init()
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        val store = StoreFragment()
        // commitNow attaches the fragment at once, so its views exist when settle runs.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, store, "store").commitNow()
        Screens.settle(500)
        return store
    }

    // the store tab shows the owner's figures and opens the legacy invite-VIP and VIP help pages
    @Test
    fun storeTabOpensInviteVipAndHelp() {
        val store = storeTab(1)
        val texts = Screens.texts(store.requireActivity())
        assertTrue(texts.toString(), texts.containsAll(listOf("我的店铺", "团队收入", "店铺订单", "邀请VIP")))
        assertTrue(Screens.click(store.requireActivity(), "邀请VIP"))
        // Each click's target is read right after the click, in the order the clicks were made.
        assertEquals(InviteVipActivity_v1_5_3::class.java.name, started())
        assertTrue(Screens.click(store.requireActivity(), "会员帮助"))
        assertEquals(VipHelpActivity::class.java.name, started())
    }

    // team management opens for level 2; above level 2 a tip with a copyable link shows instead
    @Test
    fun teamManageDependsOnTheLevel() {
        val dolphin = storeTab(2)
        // At level 2 the button must start TeamManageActivity.
        assertTrue(Screens.click(dolphin.requireActivity(), "团队管理"))
        assertEquals(TeamManageActivity::class.java.name, started())
        val whale = storeTab(3)
        assertTrue(Screens.click(whale.requireActivity(), "团队管理"))
        // At level 3 the click must start no activity.
        assertNull(started())
        // The tip dialog is shown instead, and its message is read through the activity's texts.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(Screens.texts(whale.requireActivity()).toString(), Screens.texts(whale.requireActivity()).contains("团队功能已迁移至新版页面，请点击复制链接在浏览器中打开"))
    }

    // the invite history's two tab buttons switch its pages
    @Test
    fun inviteHistoryTabsSwitchPages() {
        val history = Robolectric.buildActivity(InviteHistoryActivity_v1_5_3::class.java).setup().get()
        Screens.settle(500)
        // The invite button starts selected while the pager is on its first page.
        assertTrue(history.contentView!!.inviteBtn.isSelected)
        assertTrue(Screens.click(history, "邀请中"))
        // Clicking "邀请中" must move the pager to index 1.
        assertEquals(1, history.contentView!!.viewPager.currentItem)
        // After the click, failBtn is selected and inviteBtn is cleared.
        assertTrue(history.contentView!!.failBtn.isSelected && !history.contentView!!.inviteBtn.isSelected)
    }
}
