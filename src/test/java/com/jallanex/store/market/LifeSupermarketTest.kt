package com.jallanex.store.market

import android.content.Intent
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LifeSupermarketTest {

    // J62: the life supermarket shows its title and categories from the stand-in
    @Test
    fun showsCategories() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.startActivity(Intent(host, LifeSupermarketActivity::class.java))
        val screen = Screens.next()!!
        Screens.settle(6000)
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("生活超市", "粮油", "日用")))
    }
}
