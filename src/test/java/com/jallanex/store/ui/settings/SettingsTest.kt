/*
 * With a login token set, the settings screen must list its items. Tapping log out opens a
 * confirmation, and confirming it removes the token and finishes the screen.
 */
package com.jallanex.store.ui.settings

import com.jallanex.store.Screens
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.contentprovider.CommonData

/** The settings screen lists its items; logging out (after the confirm dialog) clears the user. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun settingsShowsItsItemsAndLogoutClearsTheUser() {
        CommonData.put("loginToken", "stand-in-token")
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val texts = Screens.texts(settings)
        assertTrue(texts.toString(), texts.containsAll(listOf("修改支付密码", "推送设置", "清除缓存", "关于我们", "退出登录")))
        assertTrue(Screens.click(settings, "退出登录"))
        // The first click only opens the confirmation; the token stays until "确定" is clicked.
        assertTrue(Screens.texts(settings).contains("确定退出登录吗？"))
        assertTrue(Screens.click(settings, "确定"))
        // Confirming removes loginToken from CommonData, so reading it back gives null.
        assertNull(CommonData["loginToken"])
        assertTrue(settings.isFinishing)
    }
}
