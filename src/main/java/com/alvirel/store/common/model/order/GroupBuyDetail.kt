/*
 * Holds one group-buy's timing, status, return amount and participant list as nullable, mutable
 * properties with data-class equality.
 */
package com.alvirel.store.common.model.order

data class GroupBuyDetail(
        var curSystemTime: Long?,
        var groupBuyEndTime: Long?,
        var groupBuyFlag: Int?,
        var groupBuyId: Long?,
        var groupActivityType: Int? = 0,
        var recordId: String?,
        var groupBuyLinkUrl: String?,
        var groupBuyReturnAmount: Int?,
        var groupBuyReturnAmountText: String?,
        var groupBuyTipStr: String?,
        var groupBuyUserList: List<GroupBuyUser>?
)
