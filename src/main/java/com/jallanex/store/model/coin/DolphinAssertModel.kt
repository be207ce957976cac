/*
 * Response whose data holds a DolphinAssert summary and starts null. Amounts are strings starting
 * at "0", rates are doubles starting at 0.0, rank fields are ints starting at 0, and the copy-text
 * fields start empty. So an unfilled instance reads as zeros rather than nulls, and nickname is
 * the only nullable field.
 */
package com.jallanex.store.model.coin

import com.jallanex.store.model.CommonResponse

class DolphinAssertModel: CommonResponse() {

    var data: DolphinAssert? = null

    class DolphinAssert{
        var nickname: String? = null
        /*分红*/
        var dividend: String = "0"
        var gmv: String = "0"
        var obs: String = "0"
        var wcoin: String = "0"
        var freezeWcoin: String = "0"
        /**
         * This rate is a double, unlike the string amounts around it, so it needs no parsing
         * before arithmetic.
         */
        var wcionToObsRate: Double = 0.0
        var yesterdayGmv: String = "0"
        /*总*/
        var sumWcoin: String = "0"
        /*本月*/
        var monthWcoin: String = "0"
        /*下属交易*/
        var teamIncome: String = "0"
        /*体验金提现总额*/
        var drawingsWcoin: String = "0"
        /*体验资产*/
        var freezeObs: String = "0"
        var sumDividend: String = "0"
        /*觅得*/
        var sumObsFlow: String = "0"
        var targetGmv: String = "0"
        var gmvRate: Double = 0.0
        var rank: Int = 0
        var yesterdayRankChange: Int = 0
        var activityOpen: Boolean = false
        var withdraw: Boolean = false
        var targetGmvCopyRight: String = ""
        var targetGmvStr: String = ""
        var sumDividendCopyRight: String = ""
        var sumDividendStr: String = ""
        var wCoinFloor: String = "0"
        var settleWcoin: String = "0"
        var customerId: Int = 0

    }

}
