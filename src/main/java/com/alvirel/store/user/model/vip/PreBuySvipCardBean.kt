/*
 * Mutable, all-nullable holder for one card offer: user profile, prices as both a number and a
 * string, pay types and equities.
 */
package com.alvirel.store.user.model.vip

/**
 * Only vipLevel has a default (0), so every other argument must be passed.
 */
data class PreBuySvipCardBean(
    var auditStatus: Int?,
    var avatarUrl: String?,
    var nickName: String?,
    var cardId: String?,
    var cardName: String?,
    var dialogTxt: String?,
    var icon: String?,
    var levelType: Int?,
    var mainCardFlag: Int?,
    var marketPrice: Int?,
    var marketPriceStr: String?,
    var needIdentify: Int?,
    var payTypeList: List<PayType>?,
    var salePrice: Int?,
    var salePriceStr: String?,
    var svipAgreementUrl: String?,
    var vipLevel: Int? = 0,
    var svipEquityVOS: List<SvipEquityVOS>?,
)
