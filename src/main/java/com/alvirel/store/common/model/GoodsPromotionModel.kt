/*
 * One marketing activity with its time window and optional reduction tiers.
 */
package com.alvirel.store.common.model

import top.talrator.ibase.base.BaseListItem

data class GoodsPromotionModel(
    val marketingId: Int,//营销ID
    val marketingName: String,//活动名称
    val marketingType: Int,//活动类型
    val isActivityType: Int,//是否营销活动
    val beginTime: String,//开始时间
    val endTime: String,//结束时间
    val reductionLevels: ArrayList<GoodsReductionLevels>?//满减信息
) : BaseListItem() {

    /**
     * Returns 0 at position 0 and 25 otherwise, so only the later items get a top gap.
     */
    fun marginTop():Int{
        return if (position != 0) 25 else 0
    }
}
