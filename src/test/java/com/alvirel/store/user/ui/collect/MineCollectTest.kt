package com.alvirel.store.user.ui.collect

import com.jallanex.store.Screens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import top.talrator.contentprovider.CommonData

/** J15: my collection lists the collected goods from the backend, with their price and sales. */
@RunWith(RobolectricTestRunner::class)
class MineCollectTest {

    @Test
    fun collectionListsTheGoods() {
        CommonData.put("loginToken", "stand-in-token")
        val screen = Robolectric.buildActivity(MineCollectActivity::class.java).setup().get()
        Screens.settle()
        val texts = Screens.texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("纯棉保暖袜 5 双装", "¥29.90", "326人已购")))
        assertTrue(texts.toString(), texts.none { it.contains("null") })
    }
}
