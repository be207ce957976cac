package com.alvirel.store.common.model

/**
 * Lat and lng are Int, so fractional coordinates cannot be held in this bean.
 */
data class RfSelectAddressBean(
     var districtCnName: String?, var parentDistrictId: Int, var districtId: Int, var districtFaxCode: String?, var districtLat: Int,
     var districtLng: Int, var districtPinyin: String?, var districtShortName: String?, var districtZipCode: String?,
     var levelType: Int, var showOrder: Int
)
