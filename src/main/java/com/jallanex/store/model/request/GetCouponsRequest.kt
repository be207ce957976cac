package com.jallanex.store.model.request

/**
 * Both ids are nullable, so either may be left out.
 */
data class GetCouponsRequest(
        val couponId: Int?,
        val activityId: Int?
) {
    /**
     * Body properties default to zero and are outside the data class equals, hashCode and copy.
     */
    var couponCateId: Int = 0
    var sortType: Int = 0//1优惠券金额升序 2优惠券金额降序 4根据门店时间倒序
    var showReceive: Int = 0 //0全部不排序 1只显示领取
    var thirdCoupon: Int = 0 //0常规商品优惠券 1三方代理商品优惠券
    var bossCoupon: Int = 0 //0普通优惠券 1店主专享优惠券
    var commonCoupon: Int = 0 //0非常规优惠券 1常规优惠券
}
