/*
 * A global registry of feature route objects, with one nullable public slot per feature area. Any
 * code can assign, replace or clear a slot at any time. Readers such as AppRoute.cart get null
 * until one is set, and they see whatever was stored last.
 */
package com.alvirel.store.common.route

import com.alvirel.store.common.route.ui.AfterOrderRoute
import com.alvirel.store.common.route.ui.BuyerShowRoute
import com.alvirel.store.common.route.ui.CartRoute
import com.alvirel.store.common.route.ui.CouponsRoute
import com.alvirel.store.common.route.ui.GoodsRoute
import com.alvirel.store.common.route.ui.LogisticsRoute
import com.alvirel.store.common.route.ui.MainAppRoute
import com.alvirel.store.common.route.ui.MarketRoute
import com.alvirel.store.common.route.ui.MemberRoute
import com.alvirel.store.common.route.ui.NolimitRoute
import com.alvirel.store.common.route.ui.OrderRoute
import com.alvirel.store.common.route.ui.RedPacketRoute
import com.alvirel.store.common.route.ui.SearchRoute
import com.alvirel.store.common.route.ui.ShopRoute
import com.alvirel.store.common.route.ui.UserRoute
import com.alvirel.store.common.route.ui.WealthRoute

object AppRoute {

    /**
     * Each slot below follows the same rule: it starts as null and holds only the latest value
     * assigned to it.
     */
    var app : MainAppRoute ?=null

    var shop : ShopRoute?=null

    var coupons : CouponsRoute?=null

    var search : SearchRoute?=null

    var afterOrder : AfterOrderRoute?=null

    var logistics : LogisticsRoute?=null

    var member : MemberRoute?=null

    var order : OrderRoute?=null

    var cart : CartRoute ?=null

    var market : MarketRoute?=null

    var goods : GoodsRoute?=null

    var wealth : WealthRoute?=null

    var nolimit: NolimitRoute?=null

    var user : UserRoute?=null

    var buyerShow : BuyerShowRoute?=null

    var redPacket : RedPacketRoute ?=null

    /**
     * The logistics and market slots under the capitalised names some callers use.
     */
    val Logistics @JvmName("logisticsSlot") get() = logistics

    /**
     * This reads market on every access rather than keeping a copy, so it follows later
     * reassignment. The JvmName stops its JVM getter from clashing with the getMarket getter made
     * for the market property.
     */
    val Market @JvmName("marketSlot") get() = market
}
