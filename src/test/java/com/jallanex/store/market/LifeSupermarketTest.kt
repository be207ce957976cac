/*
 * Opens the life supermarket from its link on a TabHost. It checks that the title, the categories
 * and the first category's goods all come through from the server.
 */
package com.jallanex.store.market

import com.alvirel.store.common.route.AppLink
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LifeSupermarketTest {

    // the life supermarket from its link shows its title, categories and the first category's goods from the stand-in
    @Test
    fun showsCategories() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        AppLink.route(host, "quanovo://superFlashGroup/index")
        val screen = Screens.next()!!
        // Waits longer than most screens, 6000 ms, so that both the categories and the goods shown
        // with them have loaded.
        Screens.settle(6000)
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("生活超市", "粮油", "日用", "有机大米 5kg")))
    }
}
