/*
 * Holds one province, city and district address with region ids, and builds a single display
 * string from its parts.
 */
package com.alvirel.store.common.model

/**
 * @desc：省市区地址bean
 */
data class AddressBeanInfo(
    var addressDetail: String?,
    var addressName: String?,
    var city: String?,
    var cityRegionId: String?,
    var countryRegion: String?,
    var countryRegionId: String?,
    var province: String?,
    var provinceRegionId: String?,
    var townRegion: String?,
    var townRegionId: String?
) {
    /**
     * Joins province, city, country region and detail in that order with no separator between
     * them.
     */
    val addressInfo: String?
        get() = province + city + countryRegion + addressDetail
}
