/*
 * Holds the red packet account summary on top of CommonResponse: one Data object of string amounts
 * (available, locked, inactive, totals, soon-expiring), the activity link and id, and two expiry
 * explanation texts.
 */
package com.jallanex.store.model.marketing.redPacket

import com.jallanex.store.model.CommonResponse

class RedPacketCenterAccount: CommonResponse() {
    var data: Data? = null

    class Data {
        /** 可用 */
        var balanceAmount : String? = null
        /** 锁定 */
        var lockingAmount : String? = null
        /**活动链接*/
        var activeLink : String? = null
        /**活动id*/
        var activeSubjectId : String? = null
        /** 不可用 **/
        var inactiveAmount : String? = null
        /**总金额*/
        var sumAmount : String? = null
        /**总可用*/
        var sumBalanceAmount : String? = null
        /**即将过期金额*/
        var almostExpiresBalanceAmount : String? = null
        /**过期说明*/
        var balanceExpiresExplain : String? = null


        var expiresExplain: String? = null

    }
}
