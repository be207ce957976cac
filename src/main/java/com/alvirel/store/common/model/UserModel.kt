/*
 * Holds the user profile response: a nullable Data payload on top of the shared response base,
 * with nested sales, order and tab figures. Every field, including each nested group, starts as
 * null and stays null unless it is assigned.
 */
package com.alvirel.store.common.model

class UserModel : CommonResponse() {
    var data: Data? = null

    class Data {
        var customerId: String? = null
        var username: String? = null
        var nickname: String? = null
        var image: String? = null
        var invitationCode: String? = null
        var recentStoreId: String? = null
        var recentNickname: String? = null
        var levelName: String? = null
        var levelLogo: String? = null
        var vipLevelId: String? = null

        /**
         * The counts and amounts in these groups are strings, so callers must parse them before
         * doing arithmetic and must handle null.
         */
        var sellData: SellData? = null

        class SellData {
            var monthOrderAmount: String? = null
            var todayOrderAmount: String? = null
            var totalOrder: String? = null
        }

        var orderData: OrderData? = null

        class OrderData {
            var noPay: String? = null
            var yesPay: String? = null
            var yesGet: String? = null
            var backOrder: String? = null
            var yesEnd: String? = null
        }

        var tabData: TabData? = null

        class TabData {
            var selfInviteIncome: String? = null
            var tutorUserCount: String? = null
            var memberCount: String? = null
            var couponSalary: String? = null
        }
    }

}
