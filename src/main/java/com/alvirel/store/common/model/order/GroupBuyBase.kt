/*
 * Holds nullable group-buy fields, with a current system time beside an end time, both as Longs;
 * data-class equality covers all eight.
 */
package com.alvirel.store.common.model.order

data class GroupBuyBase(//拼团信息
        var curSystemTime:Long?,
        var groupBuyEndTime:Long?,
        var groupBuyFlag:Int?,
        var groupBuyId:Long?,//拼团编号id
        var groupBuyLinkUrl:String?,
        var groupBuyReturnAmount:Int?,
        var groupBuyReturnAmountText:String?,
        var groupBuyTipStr:String?


)
