package com.jallanex.store.model.request

data class CouponsListRequest(
        val pageNum: Int,
        val sortType: Int//1优惠券金额升序 2优惠券金额降序 4根据门店时间倒序
) {
    /**
     * Zero is sent unless a category is set after construction.
     */
    var couponCateId: Int = 0
    var showReceive = 0 //0全部不排序 1只显示领取
    var thirdCoupon = 0 //0常规商品优惠券 1三方代理商品优惠券
    var bossCoupon = 0 //0普通优惠券 1店主专享优惠券
    var commonCoupon = 0 //0非常规优惠券 1常规优惠券
}
