package com.jallanex.store.wealth.model.withdraw

import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 * The balance withdraw page: what can be withdrawn, the lowest amount, and whether the user has
 * a checked bank card ("1") and a pay password.
 */
class BalanceWithdrawDetail : RfCommonResponseNoData() {
    /**
     * This is null when the response carries no data, and every Detail field may also be null.
     */
    var data: Detail? = null

    class Detail {
        var amount: Double? = null
        var minWithdrawMoney: Double? = null
        var isvalidCheck: String? = null
        var hasPassword: Boolean? = null
        var userCardUrl: String? = null
        var userCardName: String? = null
    }
}
