package com.alvirel.store.common.model

import java.util.ArrayList

/**
 *
 * @param userCouponId 用户券id
 * @param scopeType 优惠券最小使用范围类型， 1:全场通用、3:品类券、5:品牌券、7:商品券、9:指定商品不能使用优惠券、19:商家活动券、11:商家优惠券、13：全网会员通用券、15:金星会员券、17:小青柠会员券
 * @param couponTemplateId 优惠券模板Id
 * @param tagList 优惠券左侧点击文字
 * @param name 标题
 * @param receive 是否已经领取标识 0:未领取、1:已领取
 * @param canReceive 是否能领 0:不能领，1:可以领
 * @param limitCollarNumber 限领张数，-1:不限量，正值:每人可以领的数量
 * @param thresholdFlag 是否满额券标识0:否、1:是
 * @param fullbuyPrice 满多少可用
 * @param scopeTypeName 范围名称：1:全场、3:品类券、5:品牌券、7:商品券、9:指定商品不能使用优惠券、19:商家活动券、11:商家优惠券
 * @param validTimeText 有效期文案
 * @param reducePriceText 优惠券价值文案
 * @param vipCardId 有券标识
 * @param surplusQuantity 剩余数量，0:无限量、其他剩余多少
 * @param finishReceive 是否达到领取上限 0:达到、1:未达到
 * @param fullbuyPriceDescribes 满额描述
 * @param endTime 过期时间
 */
data class CouponsBean(
        val canReceive: Int?,
        val couponTemplateId: Long,
        val describes: String?,
        val endTime: String?,
        val finishReceive: Int?,
        val fullbuyPrice: Long?,
        val fullbuyPriceDescribes: String?,
        val fullbuyPriceText: String?,
        val image: ImageBean? = null,
        val limitCollarNumber: Int?,
        val name: String?,
        var receive: Int?,
        val reducePriceText: String?,
        var surplusQuantity: Int?,
        val scopeType: Int,
        val scopeTypeName: String?,
        val superVip: Boolean = false,
        var tagList: ArrayList<CouponsTag>?,
        val thresholdFlag: Int?,
        val useStatus: Int?,
        val useStatusName: String?,
        val userCouponId: Long?,
        val validTimeText: String?,
        val vipCardId: String?,
        val visitorSourceName: String? = null /*分销商来源*/
) {

    /**
     * 优惠券左侧点击文字
     */
    data class CouponsTag(
            val tagName: String?
    )

    /**
     * Scope codes are odd numbers from 1 to 19 and match the scopeType values listed in the class
     * doc.
     */
    companion object {

        /**
         * SCOPE_VIP_ALL, SCOPE_VIP_GOLD and SCOPE_VIP_YOUNG are membership scopes. The
         * scopeTypeName doc lists no names for them.
         */
        const val SCOPE_ALL = 1
        const val SCOPE_CATEGORY = 3
        const val SCOPE_BRAND = 5
        const val SCOPE_GOODS = 7
        const val SCOPE_GOODS_NOT = 9
        const val SCOPE_SHOP = 11
        const val SCOPE_VIP_ALL = 13
        const val SCOPE_VIP_GOLD = 15
        const val SCOPE_VIP_YOUNG = 17
        const val SCOPE_SHOP_ACTIVITY = 19
        const val COUPONS_RECEIVED = 0
        const val NOT_RECEIVED = 1
        /**
         * These flags are inverted. 0 means the receive limit has been reached and 1 means it has
         * not, as the finishReceive doc states.
         */
        const val FINISH_RECEIVED_FALSE = 1
        const val FINISH_RECEIVED_TRUE = 0
        /**
         * Use-status codes 1, 3 and 5 stand for not used, used and expired.
         */
        const val USE_STATUS_NOT_USE = 1
        const val USE_STATUS_USED = 3
        const val USE_STATUS_OUT_DATE = 5
    }
}
