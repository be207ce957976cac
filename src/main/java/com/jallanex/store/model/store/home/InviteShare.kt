/*
 * Data class with a default success flag, code, message and nullable InviteInfo.
 */
package com.jallanex.store.model.store.home

data class InviteShare(
        var isSuccess: Boolean = false,
        var code: Int = 0,
        var msg: String? = null,
        var data: InviteInfo? = null
)
