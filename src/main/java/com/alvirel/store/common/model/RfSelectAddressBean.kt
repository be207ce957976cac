package com.alvirel.store.common.model

/**
 * Lat and lng are Double, as in the other region models, so fractional coordinates parse.
 */
data class RfSelectAddressBean(
     var districtCnName: String?, var parentDistrictId: Int, var districtId: Int, var districtFaxCode: String?, var districtLat: Double,
     var districtLng: Double, var districtPinyin: String?, var districtShortName: String?, var districtZipCode: String?,
     var levelType: Int, var showOrder: Int
)
