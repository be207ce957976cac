/*
 * User profile response: data groups identity fields with three nested blocks for tab counts,
 * order counts by status and sales totals, and every value is a nullable string.
 */
package com.jallanex.store.model.user

import com.jallanex.store.model.CommonResponse

class UserModel : CommonResponse() {

    /**
     * This is nullable, like every nested block and field below, so readers must handle null at
     * each level.
     */
    var data: Data? = null

    class Data {

        var tabData: TabData? = null
        var orderData: OrderData? = null
        var sellData: SellData? = null

        var customerId: String? = null
        var username: String? = null
        var nickname: String? = null
        var image: String? = null
        var invitationCode: String? = null
        var recentStoreId: String? = null
        var recentNickname: String? = null
        var vipLevelId: String? = null
        var levelName: String? = null
        var levelLogo: String? = null

        /**
         * Counts and incomes are kept as strings, so they must be parsed before any arithmetic.
         */
        class TabData {
            var memberCount: String? = null  // "10",//购物会员数量
            var tutorUserCount: String? = null   // "0",//成员数量
            var selfInviteIncome: String? = null   // "0",//自购返点收益
            var couponSalary: String? = null   // "0"//返券薪资收益
        }

        /**
         * There is one count per order status, and the five statuses are separate fields, not a
         * map keyed by status.
         */
        class OrderData {
            var noPay: String? = null  // "0","//未支付订单数量
            var yesPay: String? = null  // "0","//已支付订单数量
            var yesGet: String? = null   // "0","//待使用订单数量
            var yesEnd: String? = null   // "0","//已完成订单数量
            var backOrder: String? = null   //  "0"//退货订单数量
        }

        class SellData {
            var todayOrderAmount: String? = null   // "5867.50",//销售额-今日
            var monthOrderAmount: String? = null   // "5867.50",//销售额-本月
            var totalOrder: String? = null    // "5867.50"//累计订单额
        }

    }

}
