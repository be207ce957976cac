/*
 * One payment option with icon URL, id, name and default-selection flag, all nullable.
 */
package com.alvirel.store.user.model.vip

data class PayType(
        var payTypeIconUrl: String?,
        var payTypeId: Int?,
        var payTypeName: String?,
        var userDefaultSelect: Boolean?
)
