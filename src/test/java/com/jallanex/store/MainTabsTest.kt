/*
 * Starts MainActivity for a logged-in user and taps through its four bottom tabs. After each tap
 * it checks that the tab's own content has loaded. await polls between looper runs, so each tab
 * gets time for its requests before the assert.
 */
package com.jallanex.store

import android.app.Activity
import com.jallanex.store.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.contentprovider.CommonData
import com.alvirel.store.common.data.User

/** The main screen the start lands on, and its four tabs (me: a logged-in user). */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {

    /** Waits (up to about 20 s) until the expected texts show; returns what shows. */
    private fun await(activity: Activity, expected: List<String>): List<String> {
        // The loop stops as soon as every expected text shows. Otherwise ten settle(2000) rounds
        // run, giving 20 s of looper clock for about 4 s of real sleep.
        var texts = Screens.texts(activity)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(2000)
            texts = Screens.texts(activity)
        }
        return texts
    }

    @Test
    fun tabsSwitchBetweenHomeClassifyBuyerShowAndMe() {
        // The token, userInfo and User.init all come before MainActivity is built, so the me tab
        // has a logged-in user to show.
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"mobile\":\"13800000000\"}")
        User.init()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var texts = await(main, listOf("夏季新品 连衣裙", "美食生鲜"))
        assertTrue(texts.toString(), texts.containsAll(listOf("首页", "夏季新品 连衣裙", "美食生鲜")))
        // Screens.click climbs from the label to its clickable parent, so the tab itself receives
        // the click.
        assertTrue(Screens.click(main, "拼团"))
        texts = await(main, listOf("女装", "不锈钢保温杯 500ml"))
        assertTrue(texts.toString(), texts.containsAll(listOf("女装", "不锈钢保温杯 500ml")))
        assertTrue(Screens.click(main, "买家秀"))
        texts = await(main, listOf("开箱：保温杯真好用"))
        assertTrue(texts.toString(), texts.contains("开箱：保温杯真好用"))
        assertTrue(Screens.click(main, "我的"))
        texts = await(main, listOf("Stand-in Shopper"))
        assertTrue(texts.toString(), texts.contains("Stand-in Shopper"))
    }
}
