/*
 * Holds one delivery address with its region names and ids, contact name and phones, and builds
 * display strings by plain concatenation; a null text field appears as "null" in those strings.
 */
package com.alvirel.store.common.model

data class RfAddressBean(
        val addressActive: Int,
        val addressDetail: String?,
        val customerMobile: String?,
        val customerName: String?,
        val province: String?,
        val provinceRegionId: Int,
        val addressId: String?,
        val city: String?, val cityRegionId: Int, val countryRegion: String?, val countryRegionId: Int,
        val townRegion: String?, val townRegionId: Int,
        val userId: String?,
        val addressGroupNickname: String?,
        val addressType: String?, val addressTypeId: Int, val customerCountryId: Int, val customerIdentifyId: String?,
        val country: String?,
        val countryId: Int, val nickName: String?, val phone: String?
) {
    /**
     * Joins province, city, countryRegion, townRegion and addressDetail in that order with no
     * separator between them.
     */
    fun getUserAddress(): String {
        return "$province$city$countryRegion$townRegion$addressDetail"
    }

    fun getUserNameAndPhone(): String {
        return "$customerName$customerMobile"
    }

    /**
     * Same as getUserNameAndPhone, but with three spaces between the name and the mobile.
     */
    fun getUserNameAndPhone1(): String {
        return "$customerName   $customerMobile"
    }
}
