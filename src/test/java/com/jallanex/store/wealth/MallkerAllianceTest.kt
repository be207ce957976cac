/*
 * Opens the alliance screen with a null position, as its route does without one, then waits for
 * the shop tab's income texts. It also checks that the newest income-predict request carried
 * dimension "1".
 */
package com.jallanex.store.wealth

import android.content.Intent
import com.jallanex.store.Screens
import com.jallanex.store.ui.mallker.MallkerAllianceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRequests
import top.talrator.utils.CommonConfig

/** The mallker alliance screen, opened as AppRouteImp.goMallkerAlliance opens it (no position): its shop tab's income. */
@RunWith(RobolectricTestRunner::class)
class MallkerAllianceTest {

    @Test
    fun opensOnTheShopIncomeTab() {
        val position: Int? = null
        val intent = Intent(RuntimeEnvironment.getApplication(), MallkerAllianceActivity::class.java)
            .putExtra(CommonConfig.MALLKER_ALLIANCE_POS, position)
        val screen = Robolectric.buildActivity(MallkerAllianceActivity::class.java, intent).setup().get()
        val expected = listOf("今日预估收益", "¥36.80", "昨日收益  ¥12.50", "256.00")
        var texts = Screens.texts(screen)
        // Up to ten rounds that check before settling, so the loop stops once all four texts show;
        // if they never show, the assertion below prints what was on screen.
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle()
            texts = Screens.texts(screen)
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
        // With !!, a missing request fails with a null pointer error rather than a false
        // assertion.
        assertEquals("1", StandInRequests.last("cps.shop.example", "/account/income/predict")!!.getAsJsonObject("query").get("dimension").asString)
    }
}
