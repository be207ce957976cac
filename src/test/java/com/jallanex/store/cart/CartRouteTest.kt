/*
 * Checks the cart route's can-buy check. It posts the chosen line ids to the server and reports
 * the answer through its callback, and the test polls until that callback fires.
 */
package com.jallanex.store.cart

import com.alvirel.store.common.route.AppRoute
import com.jallanex.store.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInRequests

@RunWith(RobolectricTestRunner::class)
class CartRouteTest {

    // before the confirm order opens, the cart route has the server check the chosen lines
    @Test
    fun checkOutAsksTheServerWhetherTheLinesCanBeBought() {
        // Stays null until the callback runs, so the loop can tell an answer from no answer yet.
        var canBuy: Boolean? = null
        AppRoute.cart!!.isCanBuyDialog(null, arrayListOf("11", "12"), true) { canBuy = it }
        // Polls at most 20 times at 500 ms each, about ten seconds, and stops as soon as the
        // asynchronous callback has set canBuy.
        for (i in 0 until 20) {
            if (canBuy != null) break
            Screens.settle(500)
        }
        assertEquals(true, canBuy)
        val body = StandInRequests.last("cart.store.example", "/cart/checkSku")!!.get("body").toString()
        // Only checks that the body contains both ids, not its exact shape.
        assertTrue(body, body.contains("11") && body.contains("12"))
    }
}
