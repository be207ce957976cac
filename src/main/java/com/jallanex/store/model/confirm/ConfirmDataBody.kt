/*
 * Collects the order-confirmation inputs in one data class; unset ids and counts default to -1
 * rather than null, and payType defaults to 1.
 */
package com.jallanex.store.model.confirm

data class ConfirmDataBody(
        var addressId: Int? = -1, //收货地址id
        var shoppingCartIds: Array<Int>? = null, //购物车id
        var isAgainBuy: Int? = 0,    //从订单详情重新购买的标志位
        var districtId: Int? = -1,   //地区id
        var couponMap: HashMap<Long, String>? = null, //优惠券
        var payType: Int = 1,    //支付方式
        var orderRemarkMap: HashMap<Long, String>? = null, //订单备注
        var skuId: Int? = -1,    //商品sku_id
        var buyNum: Int? = -1    //购买个数
)
