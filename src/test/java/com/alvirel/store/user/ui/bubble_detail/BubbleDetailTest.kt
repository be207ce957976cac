/*
 * Robolectric test of the bubble detail screen for a logged-in user. It stores a token, builds
 * BubbleDetailActivity, lets loading settle, and checks the balance, the two tab titles and one
 * record.
 */
package com.alvirel.store.user.ui.bubble_detail

import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.contentprovider.CommonData

/** The bubble screen shows the cash-back balance and its records from the backend. */
@RunWith(RobolectricTestRunner::class)
class BubbleDetailTest {

    @Test
    fun bubbleScreenShowsBalanceAndRecords() {
        CommonData.put("loginToken", "stand-in-token")
        val screen = Robolectric.buildActivity(BubbleDetailActivity::class.java).setup().get()
        Screens.settle()
        val texts = Screens.texts(screen)
        // 12.50 is the balance and +2.50 is one record's amount. It is shown under the record type
        // 订单返现 next to the two tab titles.
        assertTrue(texts.toString(), texts.containsAll(listOf("12.50", "返现明细", "提现记录", "订单返现", "+2.50")))
    }
}
