/*
 * Mutable holder of store and owner profile fields plus order, income and member figures; numeric
 * fields start at zero, while strings and couponSalary start null.
 */
package com.jallanex.store.model.store.home

class Store {

    var id = 0
    var username: String? = null
    var nickname: String? = null
    var recentNickname: String? = null
    var image: String? = null
    var recentStoreId = 0
    var invitationCode: String? = null
    var expirationTime: String? = null
    var levelName: String? = null
    var levelLogo: String? = null
    var selfInviteIncome = 0 //自邀总收益
    /**
     * Nullable, unlike the other Double amounts, though it also starts at 0.0.
     */
    var teamIncome: Double? = 0.toDouble()
    var totalOrder = 0 //总订单数
    var todayOrderAmount: Double = 0.toDouble() //今日总收益
    var monthOrderAmount: Double = 0.toDouble() //本月总收益
    var memberCount: String? = null
    var todayMemberCount: String? = null
    var wcoin: String? = null
    var couponSalary: Int? = null
}
