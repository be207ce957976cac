package com.jallanex.store.market

import androidx.fragment.app.FragmentActivity
import com.jallanex.store.Screens
import com.jallanex.store.market.view.buyerShow.BuyerShowFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** MainActivity's tab 2 ("buyCart"): the buyer-show feed from the stand-in's showker data. */
@RunWith(RobolectricTestRunner::class)
class BuyerShowTabTest {

    @Test
    fun buyerShowTabShowsTheFeedAndTheShopFromTheServer() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its view exists before settling.
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, BuyerShowFragment(), "buyCart").commitNow()
        Screens.settle()
        val texts = Screens.texts(activity)
        // Only membership is checked, not order; the message lists every shown text.
        assertTrue(texts.toString(), texts.containsAll(listOf("推荐", "开箱：保温杯真好用", "1.2万", "比价后还是这家便宜", "阿秀", "小麦的秀场")))
    }
}
