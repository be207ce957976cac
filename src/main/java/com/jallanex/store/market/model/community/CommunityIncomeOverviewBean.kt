/*
 * Income overview counts of expired, settled and unsettled entries, each defaulting to zero.
 */
package com.jallanex.store.market.model.community

data class CommunityIncomeOverviewBean(var expiredNum:Int = 0,
                                       var settledNum:Int = 0,
                                       var unsettleNum:Int = 0)
