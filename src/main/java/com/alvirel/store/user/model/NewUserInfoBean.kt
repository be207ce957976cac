/*
 * A plain mutable holder in which every field is nullable and starts null, so any field an answer
 * leaves out stays null. The province and city each pair a code field with a Str display field,
 * and interests come as two string lists.
 */
package com.alvirel.store.user.model

/**
 * The profile the edit-profile screen shows and compares its edits against (user/getUserInformation).
 */
class NewUserInfoBean {
    var avatar: String? = null
    var avatarUrl: String? = null
    var nickName: String? = null
    var gender: Int? = null
    var birthday: String? = null
    var universityId: String? = null
    var universityName: String? = null
    var entranceDate: String? = null
    var permanentProvince: String? = null
    var permanentProvinceStr: String? = null
    var permanentCity: String? = null
    var permanentCityStr: String? = null
    var interestCategory: List<String>? = null
    var interestCategoryName: List<String>? = null
}
