package com.jallanex.store.market

import android.content.Intent
import com.jallanex.store.HomeTabsTest
import com.jallanex.store.Screens
import com.jallanex.store.market.view.mask.MaskShareActivity
import com.jallanex.store.market.view.share.ZMallAllianceSubjectShareActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SharePostersTest {

    private fun open(intent: (android.app.Activity) -> Intent): android.app.Activity {
        val host = Robolectric.buildActivity(HomeTabsTest.TabHost::class.java).setup().get()
        host.startActivity(intent(host))
        val screen = Screens.next()!!
        Screens.settle(5000)
        return screen
    }

    // J64: the subject share poster offers the server's share targets; the mask poster refuses to share before its poster loads
    @Test
    fun postersOfferTheirShareTargets() {
        val subject = open { Intent(it, ZMallAllianceSubjectShareActivity::class.java).putExtra("posterId", "P1").putExtra("pageId", "9") }
        val texts = Screens.texts(subject)
        assertTrue(texts.toString(), texts.containsAll(listOf("分享专题", "微信好友", "朋友圈")))
        val mask = open { Intent(it, MaskShareActivity::class.java).putExtra("mask_share_url", "M1") }
        assertTrue(Screens.texts(mask).containsAll(listOf("微信好友", "保存到相册")))
        assertTrue(Screens.click(mask, "微信好友"))
        assertEquals("海报加载失败", ShadowToast.getTextOfLatestToast())
    }
}
