/*
 * Holds one goods promotion as a list row, with its start and end dates and an optional list of
 * reduction tiers.
 */
package com.jallanex.store.model

import java.util.ArrayList

import top.talrator.ibase.base.BaseListItem

data class GoodsPromotionModel(
    val marketingId: Int,
    val marketingName: String,
    val marketingType: Int,
    /**是否为活动拉新 1是*/
    val isActivityType: Int,
    /**优惠信息开始日期*/
    val beginTime: String,
    /**优惠信息结束日期*/
    val endTime: String,
    /**满减优惠配置列表*/
    val reductionLevels: ArrayList<GoodsReductionLevels>?,
) : BaseListItem() {
    /**
     * Gives 0 for the row at position 0 and 25 for every other position.
     */
    fun marginTop() = if (position != 0) 25 else 0
}
