package com.alvirel.store.common.model

import com.contrarywind.interfaces.IPickerViewData

/**
 * 地区
 * @property districtCnName String?
 * @property districtFaxCode String?
 * @property districtId Int?
 * @property districtLat Double?
 * @property districtLng Double?
 * @property districtPinyin String?
 * @property districtShortName String?
 * @property districtZipCode String?
 * @property levelType Int?
 * @property parentDistrictId Int?
 * @property showOrder Int?
 * @property regionInfoDTOList List<RegionInfoDTO>?
 */
data class Region(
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
    var regionInfoDTOList: List<RegionInfoDTO>?
) : IPickerViewData{

    /**
     * The picker needs non-null text, so a missing districtCnName is shown as an empty entry.
     */
    override fun getPickerViewText(): String {
        return districtCnName ?: ""
    }
}
