/*
 * Holds one showker task record and turns its raw string fields into display text by adding a yuan
 * sign or fixed Chinese prefixes and suffixes. Only taskId is in the constructor, so only taskId
 * takes part in the data-class equality, hashCode, copy and toString; every other field is
 * declared in the class body and left out of them.
 */
package com.alvirel.store.common.model

import android.view.View

data class ShowkerTaskBean(
    var taskId: String? = null
) {
    var recordStatus: Int? = null
    var taskStatus: Int? = null
    var taskType: Int? = null
    var itemId: String? = null
    var itemImageUrl: String? = null
    var itemName: String? = null
    var itemPreferPrice: String? = null
    var activityPrice: String? = null
    var marketPrice: String? = null
    var cashBackAmount: String? = null
    var growthValue: String? = null
    var badgeTxt: String? = null
    var taskConditionIntrol: String? = null
    var taskExecuteTime: String? = null
    var option: Int? = null
    var optionShow: Int? = null
    var benefitSalary: String? = null
    var articleId: String? = null
    var articleType: Int? = null

    /**
     * 活动价格
     */
    fun returnActivityPrice(): String {
        return "¥$activityPrice"
    }

    /**
     * 优惠价格
     */
    fun returnItemPreferPrice(): String {
        return "¥$itemPreferPrice"
    }

    /**
     * 市场价格
     */
    fun returnMarketPrice(): String {
        return "¥$marketPrice"
    }

    /**
     * 学分 +growthValue
     */
    fun returnGrowthValue(): String {
        return "学分+$growthValue"
    }

    fun returnCashBackAmount(): String {
        return "最高可赚${cashBackAmount}元"
    }

    fun returnMoney(): String {
        return "赚${cashBackAmount}元"
    }

    fun returnBadgeTxt(): String {
        // Falls back to an empty string when badgeTxt is null.
        return badgeTxt ?: ""
    }

    /**
     * 角标文字为空时隐藏角标
     */
    fun returnBadgeVis(): Int? {
        // Null counts the same as an empty string here, so a missing badge text also gives GONE.
        return if (badgeTxt.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

}
