/*
 * A global registry of bridge objects, one nullable slot per bridge. Each slot stays null until
 * code assigns it, so readers must handle null.
 */
package com.alvirel.store.common.route

import com.alvirel.store.common.route.bridge.AppInitBridge
import com.alvirel.store.common.route.bridge.CustomGoodsShareBridge
import com.alvirel.store.common.route.bridge.CustomerServiceBridge
import com.alvirel.store.common.route.bridge.JniBridge
import com.alvirel.store.common.route.bridge.PointBridge
import com.alvirel.store.common.route.bridge.WebViewBridge

object AppBridge {

    var appInitBridge : AppInitBridge?=null

    var pointBridge : PointBridge?=null

    var customGoodsShareBridge: CustomGoodsShareBridge?=null

    var webViewBridge: WebViewBridge?=null

    var customerServiceBridge : CustomerServiceBridge?=null

    /**
     * Any code can read it, but only setJniBridge can write it, and that call takes a non-null
     * bridge.
     */
    var jniBridge : JniBridge?=null
        private set

    fun setJniBridge(bridge : JniBridge){
        jniBridge = bridge
    }

}
