package com.jallanex.store.market

import com.alvirel.store.common.route.AppLink
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketChildFragment
import com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketFragment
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
        Screens.settle(6000)
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("生活超市", "粮油", "日用", "有机大米 5kg")))
    }

    // the life supermarket re-created after a rotation: its category pages keep their categories, which
    // their goods requests send
    @Test
    fun categoryPagesKeepTheirCategoryAfterARotation() {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, LifeSupermarketFragment(), "life").commitNow()
        Screens.settle(5000)
        host.recreate()
        Screens.settle(5000)
        val pages = host.get().supportFragmentManager.findFragmentByTag("life")!!.childFragmentManager.fragments.filterIsInstance<LifeSupermarketChildFragment>()
        assertTrue(pages.map { it.categoryId }.toString(), pages.isNotEmpty() && pages.all { it.categoryId in listOf("11", "12") })
    }
}
