/*
 * Holds one day's reward figures as strings: a total plus interaction, invite and market amounts.
 */
package com.jallanex.store.market.model.showker

data class ShowkerGroupRewardBean(
    var day: String = "",
    var benefitAmount: String = "",
    var benefitAmountOfInteraction: String = "",
    var benefitAmountOfInvite: String = "",
    var benefitAmountOfMarket: String = ""
)
