/*
 * Holds one region record whose regionInfoDTOList entries are RegionInfoDTOX items, and gives its
 * Chinese name to the picker through IPickerViewData.
 */
package com.alvirel.store.common.model

import com.contrarywind.interfaces.IPickerViewData

data class RegionInfoDTO(
    var districtCnName: String?,
    var districtFaxCode: String?,
    var districtId: Int?,
    var districtLat: Double?,
    var districtLng: Double?,
    var districtPinyin: String?,
    var districtShortName: String?,
    var districtZipCode: String?,
    var levelType: Int?,
    var parentDistrictId: Int?,
    var showOrder: Int?,
    var regionInfoDTOList: List<RegionInfoDTOX>?
):IPickerViewData {
    override fun getPickerViewText(): String {
        // A null name becomes an empty label rather than a null.
        return districtCnName?:""
    }
}
