/*
 * Builds the my-appraisals screen with no extras and polls until an appraisal text and its shop
 * reply are both shown, the same way the other appraisal test does.
 */
package com.quanovo.store.after.order

import android.content.Intent
import com.jallanex.store.Screens
import com.quanovo.store.after.order.ui.appraise.mineappraise.MineAppraiseActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MineAppraiseTest {

    // my appraisals (AfterOrderRouteImp.goMineAppraise) list what I wrote with the shop's reply
    @Test
    fun mineAppraisalsShowTheList() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MineAppraiseActivity::class.java)
        // No extras are needed, because the list depends on the signed-in user rather than on a
        // goods or order id.
        val activity = Robolectric.buildActivity(MineAppraiseActivity::class.java, intent).setup().get()
        val expected = listOf("面料很舒服，做工不错", "感谢您的支持")
        var texts = Screens.texts(activity)
        // Stops early once both texts appear; after ten rounds the assertion prints the texts last
        // read.
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(1000)
            texts = Screens.texts(activity)
        }
        assertTrue(texts.toString(), texts.containsAll(expected))
    }
}
