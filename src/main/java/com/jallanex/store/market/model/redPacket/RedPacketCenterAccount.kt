/*
 * Holds a red packet account summary in a response that inherits the common fields from
 * RfCommonResponseNoData. Every amount, link and label is a nullable string, so nothing here adds
 * or compares amounts, and display code must handle null for each one.
 */
package com.jallanex.store.market.model.redPacket

import com.alvirel.store.common.model.RfCommonResponseNoData

class RedPacketCenterAccount : RfCommonResponseNoData() {
    var data: Data? = null
    class Data {
        /** 余额：可使用+即将过期金额；不含解锁中*/
        var sumBalanceAmount : String? = null
        /** 可使用*/
        var balanceAmount : String? = null
        /** 即将过期金额*/
        var almostExpiresBalanceAmount : String? = null
        /** 灰色钱包不可使用金额*/
        var sumAmount : String? = null
        /** 解锁中*/
        var lockingAmount : String? = null
        /** 未激活*/
        var inactiveAmount : String? = null
        var expiresExplain : String? = null
        var redPacketMallUrl : String? = null
        /** 按钮文案*/
        var useBtnTxt : String? = null
        /** 按钮动作*/
        var useBtnAction : String? = null
        /** 可用余额提示*/
        var hintText : String? = null
        /**
         * activeLink and activeSubjectId are stored as plain strings with no parsing or checks.
         */
        var activeLink : String? = null
        var activeSubjectId : String? = null
        var balanceExpiresExplain : String? = null
    }
}
