/*
 * Carries one shop's pricing for an order as plain data: freight, cut, discount and total amounts,
 * each alongside a text field, plus coupons, SKU prices and tags.
 */
package com.alvirel.store.common.model.order

/**
 * All fifteen properties are nullable vars with no defaults, so every constructor call must pass
 * each one (null allowed); equals, hashCode and copy cover all of them.
 */
data class ShopItemPriceVO(
        var cpsUserId: Long?,
        var freightAmount: Int?,
        var freightAmountText: String?,
        var shopCouponList: List<ShopCoupon>?,
        var shopCutTotalAmount: Int?,
        var shopCutTotalAmountText: String?,
        var shopId: Long?,
        var shopItemskuPrices: List<ShopItemskuPrice>?,
        var shopMockName: String?,
        var shopName: String?,
        var shopOrderDiscountAmount: Int?,
        var shopOrderDiscountAmountText: String?,
        var shopOrderTotalAmount: Int?,
        var shopOrderTotalAmountText: String?,
        var shopTagMap: ShopTagMap?
)
