package com.alvirel.store.user.ui.user

import androidx.appcompat.app.AppCompatActivity
import com.jallanex.store.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests
import top.talrator.contentprovider.CommonData
import top.talrator.http.HttpManager

/** The "me" tab (MainActivity's tab 3) of a logged-in user shows who they are and their wallet. */
@RunWith(RobolectricTestRunner::class)
class UserFragmentTest {

    @Test
    fun meTabShowsTheUserAndWalletFromTheBackend() {
        HttpManager.setBaseUrl("https://app.shopapi.example")
        CommonData.put("loginToken", "stand-in-token")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, UserFragment(), "me").commitNow()
        Screens.settle()
        // the stand-in has 5 refund/after-sale orders: their badge shows over 退款/售后 like the other order badges
        val top = Screens.texts(activity)
        assertEquals(top.toString(), "5", top[top.indexOf("退款/售后") - 1])
        Screens.scrollTo(activity, "平台客服")
        val texts = Screens.texts(activity)
        assertTrue(texts.toString(), texts.contains("Stand-in Shopper"))
        assertTrue(texts.toString(), texts.contains("12.50") && texts.contains("3.20"))
        assertTrue(texts.toString(), texts.contains("平台客服"))
        assertNotNull(StandInRequests.last("cas.mall-api.example", "/user/getInfo"))
    }
}
