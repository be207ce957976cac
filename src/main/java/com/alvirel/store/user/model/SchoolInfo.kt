package com.alvirel.store.user.model

/**
 * The school and permanent address of the profile, passed between the profile screen and its
 * school and address pickers as JSON.
 */
class SchoolInfo {
    /**
     * These fields match the school and address fields of NewUserInfoBean, so both carry the same
     * JSON keys.
     */
    var universityId: String? = null
    var universityName: String? = null
    var entranceDate: String? = null
    var permanentProvince: String? = null
    var permanentProvinceStr: String? = null
    var permanentCity: String? = null
    var permanentCityStr: String? = null
}
