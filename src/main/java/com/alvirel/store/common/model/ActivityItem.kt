package com.alvirel.store.common.model

/**
 * Only flashSaleFlag == 1 makes isFlashSale true; null or any other value means not a flash sale.
 */
class ActivityItem {
    // 活动类型 12-品牌特卖, 23-新人拼团, 21-普通拼团, 17-新客专享, 13-限时抢购, 25-红包, 27-预售, 29-打榜, 43-大促采样, 47-清仓甩卖
    var activityType: Int? = null

    // 活动日期
    var startDate: String? = null
    /**
     * Defaults to 0 when the server omits it, so a 0 start or end must not be read as a real epoch
     * time.
     */
    var startTimestamp: Long = 0 // 开始时间戳
    var endDate: String? = null
    var endTimestamp: Long = 0 // 结束时间戳
    var currentTime: String? = null
    /**
     * Nullable, unlike the start and end timestamps, so callers must handle absence instead of 0.
     */
    var currentTimestamp: Long? = null //当前时间戳

    // 秒杀相关
    var flashSaleFlag: Int? = null
    var flashSalePreferPriceText: String? = null // 秒杀价格文本
    var flashSalePreferPrice: String? = null // 秒杀价格
    val isFlashSale: Boolean
        get() = flashSaleFlag == 1


    // list,搜索业务,详情,以下字段只有秒杀,限时抢购或预售有值。不参与购物流程计算
    var buyNum: Int? = null //  限时： 已抢购数量
    /**
     * Integer counters here are nullable, while presale amounts are strings, so their parsing and
     * formatting stay with the caller.
     */
    var limitBuyNum: Int? = null // 限时： 限购数量
    var stock: Int? = null // 限时： 现货数量
    var expressNum: String? = null // 预售： 已发货数量
    var advanceNumber: String? = null // 预售： 支持预售 ；或已卖xxx单
    var expansionMultiple: String? = null // 预售： 扩仓倍数
    var earnestMoney: String? = null // 预售： 定金金额
    var tailMoney: String? = null //  尾款
    var tailPaymentStartTime: String? = null // 预售： 尾款开始时间
    var tailPaymentEndTime: String? = null //  预售： 尾款支付截止时间
    // 参与购物流程的字段。需要最后计算价格
    var discountActivityId: String? = null // 营销类活动ID
    /**
     * Together with discountActivityId this ties the activity price to one specific SKU.
     */
    var itemSkuId: String? = null // 商品SkuID
    var discountActivityName: String? = null //  营销类活动名称
    var discountPrice: String? = null // 抢购/秒杀/预售活动营销价格
    var reducePriceText: String? = null //进店减价文案，如减XX
    var benefitSalaryText: String? = null //分销文案

    var reduceRebateRatio: String? = null // 减价返利比例
    var activityPriceText: String? = null // 活动SKU价格文本，例如 秒杀价:￥500
    var activityTag: String? = null // 宣传语，显示在标头

    /**
     * 时间分割状态
     * 1: 进行中
     * 3: 未开始
     */
    var timeSegmentStatus : Int = 0 // 活动状态

    /**
     * These codes must match the server values for activityType and timeSegmentStatus;
     * timeSegmentStatus defaults to 0, which matches neither status constant.
     */
    companion object {
        /**
         * 29 matches the list code for the ranking activity, under a different name here.
         */
        const val ACTIVITY_TASK = 29
        const val ACTIVITY_DEPOSIT = 27 // 预售
        const val ACTIVITY_NEW_BIE_GROUP = 23 // 新人拼团
        const val ACTIVITY_NORMAL_GROUP = 21 // 普通拼团
        const val ACTIVITY_RED_PACKET = 25 // 红包
        const val ACTIVITY_NEW_BUYER = 17 // 新客专享
        const val ACTIVITY_LIMIT_BUY = 13 // 限时抢购
        const val ACTIVITY_BIG_BRAND = 12 // 品牌特卖
        const val ACTIVITY_SAMPLE = 43 // 大促采样
        const val ACTIVITY_CLEAR_STOCK = 47 // 清仓甩卖
        const val TIME_STATUS_PRE = 3 // 即将开始
        const val TIME_STATUS_TIMING = 1 // 进行中
    }
}
