/*
 * Holds an order's delivery address and recipient contact, with a full address string alongside
 * the separate region parts; every field is nullable, so callers must handle missing parts.
 */
package com.alvirel.store.common.model.order

data class Address(var addressDetail: String?,
                   var city: String?,
                   var countryRegion: String?,
                   var customerMobile: String?,
                   var customerName: String?,
                   var fullAddressDetail: String?,
                   var province: String?,
                   var townRegion: String?)
