/*
 * Device token plus nullable integer push flags, all null by default; only the token can be
 * reassigned.
 */
package com.jallanex.store.model

data class PushSettingsModel(var deviceToken: String? = null, val isPush: Int? = null,

       val isDiscount : Int? = null,
        val isLogistics: Int? = null,
        val isService: Int? = null,
        val isAssets:Int? = null,
        val isSystem: Int? = null)
