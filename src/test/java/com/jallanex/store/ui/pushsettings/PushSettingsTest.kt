/*
 * The test stores a login token, opens settings and clicks through to push settings. It checks
 * that the five kind labels stay hidden until the master switch is clicked. After that click, the
 * master label and all five kinds must show.
 */
package com.jallanex.store.ui.pushsettings

import androidx.appcompat.widget.SwitchCompat
import com.jallanex.store.Screens
import com.jallanex.store.ui.settings.SettingsActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.contentprovider.CommonData

/** Push settings, opened from the settings screen, has its title and the words of its six switches. */
@RunWith(RobolectricTestRunner::class)
class PushSettingsTest {

    @Test
    fun pushSettingsFromSettingsShowsItsSixSwitchLabels() {
        // The token is stored before settings is built, so the screens start in a logged-in state.
        CommonData.put("loginToken", "stand-in-token")
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        assertTrue(Screens.click(settings, "推送设置"))
        // Screens.next must yield the screen the click started, cast here to PushSettingsActivity.
        val push = Screens.next() as PushSettingsActivity
        Screens.settle()
        val kinds = listOf("促销活动", "物流通知", "服务通知", "我的资产", "系统消息")
        var texts = Screens.texts(push)
        assertTrue(texts.toString(), texts.containsAll(listOf("推送设置", "接收推送通知")))
        // the five kinds show only while push is on
        assertFalse(texts.toString(), texts.any { it in kinds })
        // The first SwitchCompat found under the decor view is the one clicked. Settling
        // afterwards lets the hidden rows appear before texts are read again.
        Screens.find(push.window.decorView, SwitchCompat::class.java)!!.performClick()
        Screens.settle()
        texts = Screens.texts(push)
        assertTrue(texts.toString(), texts.containsAll(listOf("接收推送通知") + kinds))
    }
}
