/*
 * Holds one user task and its item for display. Prices and growth value are kept as raw strings,
 * and three helpers add a currency sign or a label in front of them.
 */
package com.jallanex.store.market.model.showker

class FindUserTaskBean {
    var taskId: String? = null
    var itemImageUrl: String? = null
    var activityPrice: String? = null
    var itemPreferPrice: String? = null
    var growthValue: String? = null
    var taskStatus:String? = null
    var taskConditionIntrol: String? = null
    var badgeTxt: String? =null
    var articleId: String? = null
    var articleType: Int? = null //帖子类型：预约:1 ；秒杀:2 ；疯抢:3散购：4 现金流：5
    var option: Int? = null //选中状态 0:默认状态 1:任务选中 2:帖子选中
    var itemId: String? = null
    var recordStatus: Int? = null//任务状态：任务执行前:1 ；执行中:2 ；已完成:3
    var itemName: String? = null
    var marketPrice: String? = null
    var cashBackAmount: String? = null
    var taskExecuteTime: String? = null //任务执行时间
    var benefitSalary: String? = null //带货红包
    var optionShow: Int? = null //是否展示选中 0:不展示 1:展示

    /**
     * The string template turns a null value into the text null, so a missing itemPreferPrice
     * gives ¥null.
     */
    fun returnItemPreferPrice(): String = "¥$itemPreferPrice"

    fun returnMarketPrice(): String = "¥$marketPrice"

    fun returnGrowthValue(): String = "学分+$growthValue"
}
