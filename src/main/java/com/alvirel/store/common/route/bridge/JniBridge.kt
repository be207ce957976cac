package com.alvirel.store.common.route.bridge

/**
 * The salts of the verify-code password hash (user SecurityUtils). The native library that held
 * them is not in the tree: the defaults are empty salts.
 */
interface JniBridge {

    /**
     * Both methods have defaults, so an implementation may override either salt on its own.
     */
    fun saltForVerifyCode(): String = ""

    fun saltTwoForVerifyCode(): String = ""
}
