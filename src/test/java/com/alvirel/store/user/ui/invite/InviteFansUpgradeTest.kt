/*
 * Robolectric tests that build the newer invite-fans and upgrade-to-member screens without storing
 * a token. Each test settles until the screen has loaded, then checks the texts shown.
 */
package com.alvirel.store.user.ui.invite

import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The newer invite-fans and upgrade-to-member pages show their headers and rows. */
@RunWith(RobolectricTestRunner::class)
class InviteFansUpgradeTest {

    @Test
    fun inviteFansShowsTheHeaderAndGoods() {
        val screen = Robolectric.buildActivity(NewInviteFansActivity::class.java).setup().get()
        Screens.settle()
        val texts = Screens.texts(screen)
        // 已邀请0位粉丝 is the invite count line when nobody has been invited yet.
        assertTrue(texts.toString(), texts.containsAll(listOf("邀请粉丝", "邀请好友成为你的粉丝", "已邀请0位粉丝", "分享好物邀粉丝")))
    }

    @Test
    fun upgradeToMemberShowsTheMessageAndAdvantages() {
        val screen = Robolectric.buildActivity(UpgradeToMemberActivity::class.java).setup().get()
        Screens.settle()
        // The upgrade message begins with a masked name, 思*****.
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).containsAll(listOf("思*****升级成为海星会员", "精选礼包")))
        // below the three headers, the rows
        screen.contentView!!.list.mRecyclerView.scrollToPosition(3)
        Screens.settle(500)
        assertTrue(Screens.texts(screen).toString(), Screens.texts(screen).containsAll(listOf("会员专享四大优势", "购物享受超低价")))
    }
}
