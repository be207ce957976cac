/*
 * Derives a password hash by MD5-hashing salt, password and nonce, then MD5-hashing that digest
 * plus a second salt.
 */
package com.alvirel.store.user.utils

import com.alvirel.store.common.route.AppBridge
import top.talrator.utils.MD5

/**
 * Double salted MD5: md5(md5(salt + password + nonce) + saltTwo).
 */
fun password(password: String, nonce: Long): String {
    // A null bridge makes each salt the text null through Kotlin's nullable string concatenation.
    return MD5.encrypt32byte(
        MD5.encrypt32byte(AppBridge.jniBridge?.saltForVerifyCode() + password + nonce)
            .toString() + AppBridge.jniBridge?.saltTwoForVerifyCode()
    )
}
