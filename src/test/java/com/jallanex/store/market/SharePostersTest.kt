package com.jallanex.store.market

import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SharePostersTest {

    private fun open(start: (android.app.Activity) -> Unit): android.app.Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        start(host)
        val screen = Screens.next()!!
        Screens.settle(5000)
        return screen
    }

    // J64: the subject share poster offers the server's share targets; the mask poster refuses to share before its poster loads
    @Test
    fun postersOfferTheirShareTargets() {
        val subject = open { AppRoute.market?.goZMallSubjectShare(it, "P1", "9") }
        val texts = Screens.texts(subject)
        assertTrue(texts.toString(), texts.containsAll(listOf("分享专题", "微信好友", "朋友圈")))
        val mask = open { AppLink.route(it, "quanovo://poster/share?posterId=M1") }
        assertTrue(Screens.texts(mask).containsAll(listOf("微信好友", "保存到相册")))
        assertTrue(Screens.click(mask, "微信好友"))
        assertEquals("海报加载失败", ShadowToast.getTextOfLatestToast())
    }
}
