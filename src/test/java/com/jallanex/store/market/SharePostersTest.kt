/*
 * Drives two poster-sharing screens through Robolectric and checks their visible texts and toasts.
 * Each test opens a screen with Screens.open, which hands the lambda a host activity and returns
 * the screen the call started. The subject poster is reached through AppRoute.market, and the mask
 * poster through an AppLink deep link whose posterId decides what the poster request answers.
 */
package com.jallanex.store.market

import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.Screens
import com.jallanex.store.market.view.mask.MaskShareActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SharePostersTest {

    // the subject share poster offers the server's share targets; a mask poster without an image closes with a toast
    @Test
    fun postersOfferTheirShareTargets() {
        val subject = Screens.open { AppRoute.market?.goZMallSubjectShare(it, "P1", "9") }
        val texts = Screens.texts(subject)
        assertTrue(texts.toString(), texts.containsAll(listOf("分享专题", "微信好友", "朋友圈")))
        // With posterId M1 the screen gets no poster image, so it shows the failure toast and
        // finishes straight away; both are checked right after open, with no settling.
        val mask = Screens.open { AppLink.route(it, "quanovo://poster/share?posterId=M1") }
        assertEquals("海报加载失败", ShadowToast.getTextOfLatestToast())
        assertTrue(mask.isFinishing)
    }

    // the mask poster shows the server's poster with the template's QR code and saves it to the album
    @Test
    fun maskPosterSavesToTheAlbum() {
        val mask = Screens.open { AppLink.route(it, "quanovo://poster/share?posterId=1") } as MaskShareActivity
        assertNotNull(mask.contentView?.ivBackground?.drawable)
        assertNotNull(mask.contentView?.ivQr?.drawable)
        // The write permission is granted on the application's shadow before the click, because
        // saving to the album goes through external storage.
        shadowOf(mask.application).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        assertTrue(Screens.click(mask, "保存到相册"))
        // Saving runs asynchronously. The loop lets the looper settle for 500 ms at a time, up to
        // 20 rounds and about 10 s in all, but only while no toast exists yet. Any toast ends the
        // waiting, even a failure one, and the next assert then rejects it.
        for (i in 0 until 20) if (ShadowToast.getTextOfLatestToast() == null) Screens.settle(500)
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
    }
}
