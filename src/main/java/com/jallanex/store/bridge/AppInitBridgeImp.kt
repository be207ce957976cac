package com.jallanex.store.bridge

import com.alvirel.store.common.route.bridge.AppInitBridge

/**
 * Forwards each AppInitBridge call to the same-named top-level function in
 * com.jallanex.store.utils.
 */
class AppInitBridgeImp : AppInitBridge {

    override fun initHttp() {
        com.jallanex.store.utils.initHttp()
    }

    /**
     * The token is passed through unchanged.
     */
    override fun uploadDeviceToken(token: String?) {
        com.jallanex.store.utils.uploadDeviceToken(token)
    }

    override fun deleteDeviceToken() {
        com.jallanex.store.utils.deleteDeviceToken()
    }
}
