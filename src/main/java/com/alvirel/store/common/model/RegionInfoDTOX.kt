/*
 * Holds one region record shaped like RegionInfoDTO, except that regionInfoDTOList is typed Any?,
 * and gives its Chinese name to the picker.
 */
package com.alvirel.store.common.model

import com.contrarywind.interfaces.IPickerViewData

data class RegionInfoDTOX(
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
    var regionInfoDTOList: Any?,
    var showOrder: Int?
):IPickerViewData {
    override fun getPickerViewText(): String {
        // A null name becomes an empty label.
        return districtCnName?:""
    }
}
