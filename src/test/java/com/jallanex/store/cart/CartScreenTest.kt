/*
 * Drives the cart screen from start to finish. It signs a user in through CommonData and
 * User.init, opens the cart from its link and checks the listed lines, including a sold-out one.
 * It then clears the invalid lines through a confirm dialog and checks that the delete request
 * reached the server.
 */
package com.jallanex.store.cart

import android.app.Activity
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.AppLink
import com.jallanex.store.Screens
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests
import top.talrator.contentprovider.CommonData

@RunWith(RobolectricTestRunner::class)
class CartScreenTest {

    // the cart link opens the cart, which lists the server's lines; clearing the invalid ones asks the server
    @Test
    fun cartListsTheLinesAndClearsTheInvalidOnes() {
        CommonData.put("loginToken", "stand-in-token")
        CommonData.put("userInfo", "{\"mobile\":\"13800000000\"}")
        // Runs after both CommonData entries are written, so the token and user info are in place
        // when User is initialised.
        User.init()
        // A bare activity that has been set up serves only as the context the link is routed from.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppLink.route(from, "quanovo://cart/index")
        val cart = Screens.next()!!
        Screens.settle()
        val texts = Screens.texts(cart)
        assertTrue(texts.toString(), texts.contains("有机苹果 5斤装") && texts.contains("商品已售罄"))

        assertTrue(Screens.click(cart, "清空失效商品"))
        // The first click only opens the confirm dialog, and the delete request goes out after
        // confirming, so both clicks must succeed before the settle.
        assertTrue(Screens.click(cart, "确定"))
        Screens.settle()
        assertNotNull(StandInRequests.last("cart.store.example", "/cart/deleteInvalidCart"))
    }
}
