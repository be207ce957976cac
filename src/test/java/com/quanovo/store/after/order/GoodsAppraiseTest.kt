/*
 * Builds the goods appraisal screen with an item_id extra, as the after-order route does, polls
 * until the counts, the good rate, two appraisals and a shop reply are shown, then checks that the
 * item id reached the count request.
 */
package com.quanovo.store.after.order

import android.content.Intent
import com.jallanex.store.Screens
import com.quanovo.store.after.order.ui.appraise.GoodsAppraiseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class GoodsAppraiseTest {

    // a goods' appraisals (AfterOrderRouteImp.goGoodsCommentList) show the counts, the good rate and the appraisals with the shop's reply
    @Test
    fun goodsAppraisalsShowTheList() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodsAppraiseActivity::class.java).putExtra("item_id", "3001")
        val activity = Robolectric.buildActivity(GoodsAppraiseActivity::class.java, intent).setup().get()
        // "全部(2)" is the count tab and "好评率95.5%" the good rate; the plain "3" is one more text
        // that must appear on the screen.
        val expected = listOf("全部(2)", "好评率95.5%", "小李", "面料很舒服，做工不错", "感谢您的支持", "阿敏", "3")
        var texts = Screens.texts(activity)
        // Up to ten rounds of Screens.settle(1000), stopping as soon as every expected text is
        // present.
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(1000)
            texts = Screens.texts(activity)
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
        // The "3001" extra must come back as the itemId query of the count request, so the screen
        // uses its intent and nothing else for the item.
        assertEquals("3001", StandInRequests.last("comment.shop.example", "/comment/getItemCountList")!!.getAsJsonObject("query").get("itemId").asString)
    }
}
