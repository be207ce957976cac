/*
 * Collects per-item feature flags for a product, most of them nullable Booleans where null means
 * the value was not supplied. Two derived properties turn integer codes into Booleans by comparing
 * them with the companion constants: isOldBuyer checks grdOldUser against OLD_USER_TRUE, and
 * isRemind checks remindType against REMIND_ON.
 */
package com.alvirel.store.common.model

class GoodsFeature {

    /**
     * 秒杀商品：是-True
     */
    var secKillFlag: Boolean? = false

    var advancePayment: Boolean? = false

    /**
     * 假成团标记:是-True
     */
    val fictitiousFlag: Boolean? = null

    /**
     * 砍价信息
     */
    var bargainFlag: Boolean? = null

    var addCartFlag: Boolean? = null

    /**
     * 拼团信息
     */
    var groupActivityFlag: Boolean? = null

    /**
     * 0元拼团商品：是-True
     */
    var groupFlag: Boolean? = null

    /**
     * 提醒开抢
     */
    var remindType: Int? = null

    /**
     * 抽奖信息
     */
    var redPacketMallFlag: Boolean? = null

    /**
     * 是否新人专享
     */
    var newbieFlag: Boolean? = null

    var showAvailable: Boolean? = null

    /**
     * 大牌日标签
     */
    var bigBrandFlag: Boolean? = null

    var cashback: Boolean? = null

    /**
     * 体验券显示标志
     */
    var userAccountShowFlag: Boolean? = null

    var superVipFlag: Boolean = false


    var communityFlag: Int = 1

    /**
     * 是否可享受会员价格
     */
    val vipUser: Boolean = false

    /**
     * 提超值购标签的商品，这类商品结合领券
     */
    val discountFlash: Boolean? = null

    /**
     * vip商品
     */
    val vipItem: Boolean = false

    /**
     * 等于3 则是老用户
     */
    var grdOldUser: Int? = null

    /**
     * 商品的类型
     */
    var itemType: Int = ITEM_TYPE_NORMAL

    /**
     * True only when grdOldUser is exactly 3; null, 1 or any other value gives false.
     */
    val isOldBuyer: Boolean
        get() {
            return grdOldUser == OLD_USER_TRUE
        }

    /**
     * Integer codes read by grdOldUser, remindType and itemType; itemType starts at
     * ITEM_TYPE_NORMAL, which is 1.
     */
    companion object {
        const val OLD_USER_TRUE = 3
        const val OLD_USER_FALSE = 1
        /**
         * 普通商品
         */
        const val ITEM_TYPE_NORMAL = 1
        /**
         * 跨境商品
         */
        const val ITEM_TYPE_CROSS = 3

        const val REMIND_ON = 3
        const val REMIND_OFF = 1
    }

    /**
     * 是否需要提醒
     */
    val isRemind: Boolean get() {
        // remindType 3 gives true; null, 1 or any other code gives false.
        return remindType == REMIND_ON
    }
}
