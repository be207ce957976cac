package com.alvirel.store.common.model.collect

/**
 * 我的收藏-个数
 */

class CollectCountBean {
    /**所有商品收藏个数*/
    var allCount: Int? = 0
    /**活动商品*/
    var activityCount: Int? = 0
    /**已买过*/
    var boughtCount: Int? = 0
}
