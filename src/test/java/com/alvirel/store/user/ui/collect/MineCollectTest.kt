/*
 * Mounts the user fragment in a bare activity with a base URL and login token already set, scrolls
 * its list to the collection entry and clicks it. It then checks the texts of the collection
 * screen that Screens.next builds, clicks a goods row and waits for the goods detail. Each step
 * settles the main looper before reading texts, since rows and prices arrive only after loading.
 */
package com.alvirel.store.user.ui.collect

import androidx.appcompat.app.AppCompatActivity
import com.alvirel.store.goods.ui.detail.GoodsDetailActivity
import com.alvirel.store.user.ui.user.UserFragment
import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager

/** My collection, from the "me" tab, lists the collected goods with their price and sales; a row opens its goods. */
@RunWith(RobolectricTestRunner::class)
class MineCollectTest {

    @Test
    fun collectionFromTheMeTabListsTheGoodsAndOpensOne() {
        HttpManager.setBaseUrl("https://app.shopapi.example")
        CommonData.put("loginToken", "stand-in-token")
        // A plain AppCompatActivity hosts the fragment, and commitNow adds it at once so that the
        // settle below handles the fragment's work.
        val me = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        me.supportFragmentManager.beginTransaction().add(android.R.id.content, UserFragment(), "me").commitNow()
        Screens.settle()
        Screens.scrollTo(me, "我的收藏")
        // The shown texts form the failure message, so a missed click reports what the screen held
        // instead.
        assertTrue(Screens.texts(me).toString(), Screens.click(me, "我的收藏"))
        // The cast fails the test if the click started a screen other than the collection one.
        val screen = Screens.next() as MineCollectActivity
        Screens.settle()
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("我的收藏", "删除", "纯棉保暖袜 5 双装", "¥29.90", "326人已购")))
        // the select bar shows only after the top right 删除
        assertTrue(texts.toString(), texts.none { it.contains("null") || it == "全选" || it == "已选0件" })

        assertTrue(Screens.click(screen, "纯棉保暖袜 5 双装"))
        val detail = Screens.next() as GoodsDetailActivity
        // Polls up to ten times and settles one second only while the price is missing, giving the
        // detail about 10 s. The assertion below is what fails.
        repeat(10) { if (!Screens.texts(detail).contains("29.90")) Screens.settle(1000) }
        assertTrue(Screens.texts(detail).toString(), Screens.texts(detail).contains("纯棉保暖袜 5 双装"))
    }
}
