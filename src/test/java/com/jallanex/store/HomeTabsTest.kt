package com.jallanex.store

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.jallanex.store.ui.classify.HomeClassifyFragment
import com.jallanex.store.ui.home.HomeFragment
import com.velbetix.dayfire.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

/** The home and classify tabs of the main screen, each added to its host the way MainActivityVm adds a tab. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    class TabHost : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }
    }

    /** Adds the tab's fragment and waits (up to about 10 s) until the expected texts show; returns what shows. */
    private fun show(fragment: Fragment, tag: String, expected: List<String>): List<String> {
        val host = Robolectric.buildActivity(TabHost::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, tag).show(fragment).commitNow()
        var texts = Screens.texts(host)
        for (i in 0 until 10) {
            if (texts.containsAll(expected)) break
            Screens.settle(5000)
            texts = Screens.texts(host)
        }
        return texts
    }

    // J07: the home tab shows the search hint, the category tabs and the first category's goods
    @Test
    fun homeTabShowsTheFeed() {
        val expected = listOf("夏季新品 连衣裙", "美食生鲜", "家居日用", "智利车厘子 2斤装")
        val texts = show(HomeFragment(), "home", expected)
        assertNotNull(StandInRequests.last("category.mall.example", "/categoryShow/selectFirst"))
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    // J09: the classify tab lists the first-level categories after the groupon entry, and its groupon goods
    @Test
    fun classifyTabShowsCategoriesAndGroupon() {
        val expected = listOf("拼团", "女装", "数码家电", "不锈钢保温杯 500ml")
        val texts = show(HomeClassifyFragment(), "classify", expected)
        assertTrue(texts.toString(), texts.containsAll(expected))
    }
}
