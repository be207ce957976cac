/*
 * Totals for today, yesterday, this month and last month, plus an explanation text. All are
 * nullable strings that start null.
 */
package com.jallanex.store.model.coin

class TotalCoin {
    /**
     * 本月所得觅得
     */
    var monthWcoin: String? = null
    /**
     * 上月所得觅得
     */
    var lastMonthWcoin: String? = null
    /*
     * 总觅得说明
     */
    var explain: String? = null

    var todayWcoin: String? = null

    var yesterdayWcoin: String? = null

}
