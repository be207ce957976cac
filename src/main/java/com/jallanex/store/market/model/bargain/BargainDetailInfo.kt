/*
 * Describes one bargain record: activity and record ids, goods and button sub-objects, a numeric
 * status, cut amounts typed partly as Int and partly as String, display texts, a countdown and
 * order ids. Every field is nullable and starts as null, so each reader must handle missing
 * values.
 */
package com.jallanex.store.market.model.bargain

/**
 * @功能 砍价详情
 */

class BargainDetailInfo {
    /**
     * 砍价活动id
     */
    var bargainActivityId: Long? = null
    //记录详情id
    var recordId: String? = null
    /**
     * 商品信息
     */
    var itemVO: BargainGoodsInfo? = null
    /**
     * 按钮
     */
    var button: BargainBtnInfo? = null
    /**
     * 状态
     */
    var status: Int? = null
    /**
     * 已砍掉金额
     */
    var newNum: Int? = null
    /**
     * 新用户砍掉现金
     */
    var newConfigNum: Int? = null

    /**
     * 用户砍掉现金
     */
    var oldNum: String? = null
    /**
     * 新用户砍掉元宝
     */
    var oldConfigNum: String? = null
    /**
     * 文案
     */
    var tips: String? = null
    /**
     * 用户砍掉元宝
     */
    var totalNeedNum: String? = null
    /**
     * 已砍金额
     */
    var totalNum: String? = null

    /**
     * 总砍价金额
     */
    var totalConfigNum: String? = null
    /**
     * 新用户砍价金额数字
     */
    var saveMoney: String? = null
    /**
     * 新用户砍价金额文字
     */
    var saveMoneyText: String? = null
    /**
     * 砍价元宝数字
     */
    var rewardTotalBean: String? = null
    /**
     * 砍价元宝文字
     */
    var rewardTotalBeanText: String? = null
    /**
     * 倒计时
     */
    var lessTime: Long? = null

    /**
     * status is matched against these codes: 1, 3, 5 and 7. Any other value, including null,
     * matches none of them.
     */
    companion object {
        const val STATUS_INT = 1
        const val STATUS_COMPLETE = 3
        const val STATUS_TIME_OUT = 5
        const val STATUS_COMPLETE_AND_ORDER = 7
    }

    /**
     * 订单号
     */
    var orderId: Long? = null
    /**
     * Both order fields are nullable Long values that default to null.
     */
    var orderNo: Long? = null

}
