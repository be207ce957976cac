/*
 * Holds a group detail's total benefit text and its daily settlement rows.
 */
package com.jallanex.store.market.model.showker

import java.util.ArrayList

class ShowkerGroupDetailResponse {

    //总收益
    val totalBenefitAmount: String = ""

    //每日结算
    var dailySettle: ArrayList<ShowkerGroupRewardBean>? = null
}
