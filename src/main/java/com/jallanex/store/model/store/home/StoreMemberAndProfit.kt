/*
 * Four nullable strings for team size, total benefit, and today's figures.
 */
package com.jallanex.store.model.store.home

class StoreMemberAndProfit {
    var teamNumber: String? = null
    var totalBenifit: String? = null
    var todayAddNumber: String? = null
    var todayBenifit: String? = null
}
