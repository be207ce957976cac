package com.alvirel.store.common.route.bridge

/**
 * What the app module does at start and on login/logout: HTTP setup and the push device token.
 */
interface AppInitBridge {

    fun initHttp()

    /**
     * The token may be null; this interface sets no rule for that case.
     */
    fun uploadDeviceToken(token: String?)

    fun deleteDeviceToken()
}
