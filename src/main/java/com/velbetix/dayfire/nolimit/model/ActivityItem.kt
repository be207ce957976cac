/*
 * Holds one activity's pricing, purchase limits and timing for an item, with every field nullable
 * and mutable.
 */
package com.velbetix.dayfire.nolimit.model

/**
 * Times come both as strings and as Long timestamps; nothing here keeps each pair in step.
 */
data class ActivityItem(
    var activityPriceText: String?,
    var activityTag: String?,
    var activityType: Int?,
    var buyNum: Int?,
    var currentTime: String?,
    var currentTimestamp: Long?,
    var discountActivityId: String?,
    var discountActivityName: String?,
    var endDate: String?,
    var endTimestamp: Long?,
    var flashSaleFlag: Int?,
    var flashSalePreferPrice: Int?,
    var flashSalePreferPriceText: String?,
    var limitBuyNum: Int?,
    var reducePriceText: String?,
    var reduceRebateRatio: String?,
    var startDate: String?,
    var startTimestamp: Long?,
    var timeSegmentStatus: Int?
)
