/*
 * Starts the nolimit launcher and checks it shows the logged-out label. It then clicks the
 * settlement records entry and takes the activity that click started from Screens.next. That
 * screen's texts are polled for up to five settle rounds until every expected record text is
 * present.
 */
package com.velbetix.dayfire.nolimit

import com.jallanex.store.Screens
import com.velbetix.dayfire.nolimit.ui.NoLimitMainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The nolimit module's debug launcher opens the settlement records, listed from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class NoLimitMainActivityTest {

    @Test
    fun launcherOpensTheSettlementRecords() {
        val launcher = Robolectric.buildActivity(NoLimitMainActivity::class.java).setup().get()
        assertTrue(Screens.texts(launcher).contains("未登录"))
        assertTrue(Screens.click(launcher, "结算记录"))
        // Fails with a null pointer error if the click started no activity.
        val records = Screens.next()!!
        val expected = listOf("GO20260101001", "0元拼的电动牙刷", "0元购免单", "免单金额：", "参团的抽纸", "拼团退款")
        var texts = Screens.texts(records)
        // Leaves the loop early once all texts are shown; after five rounds it falls through to
        // the assertion, whose message lists what was found.
        for (i in 0 until 5) {
            if (texts.containsAll(expected)) break
            Screens.settle()
            texts = Screens.texts(records)
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
    }
}
