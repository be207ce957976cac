/*
 * One payment option: icon URL, numeric id, name and a default-selection flag.
 */
package com.alvirel.store.common.model.order

data class PayType(
        var payTypeIconUrl : String?,
        var payTypeId : Int?,
        var payTypeName : String?,
        var userDefaultSelect : Boolean?
  )
