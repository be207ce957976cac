/*
 * Carries a push message's target type, link and extra params, with the known type strings kept as
 * constants in the companion.
 */
package com.jallanex.store.model

class PushInfo {
    /**
     * Meant to hold one of the companion's type strings, but nothing here checks the value.
     */
    var type: String? = null
    var linkUrl: String? = null

    /**
     * 跳转一些页面的时候需要具体的id
     */
    var params: String? = null

    /**
     * Each constant's value matches its name except subject, whose value is "goSubject", so
     * compare against the constant rather than a literal.
     */
    companion object {
        /**
         * 跳转详情h5
         */
        const val h5 = "h5"

        /**
         * 商品详情
         */
        const val goodsDetail = "goodsDetail"
        /**
         * 待支付列表
         */
        const val shopOrderWaitPayList = "shopOrderWaitPayList"
        /**
         * 待发货列表
         */
        const val shopOrderPaidList = "shopOrderPaidList"
        /**
         * 售后列表
         */
        const val shopOrderAfterSaleList = "shopOrderAfterSaleList"

        /**
         * 今日新人页面
         */
        const val newMemberOfToday = "newMemberOfToday"

        /**
         * 卡券中心
         */
        const val couponCenter = "couponCenter"
        /**
         * 订单详情
         */
        const val orderDetail = "orderDetail"

        /**
         * 余额详情
         */
        const val balanceDetail = "balanceDetail"

        /**
         * 邀请详情
         */
        const val inviteDetail = "inviteDetail"

        /**
         * 专题
         */
        const val subject = "goSubject"
    }
}
