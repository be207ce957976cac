/*
 * Holds one shop's share of an order: its coupons, priced SKUs, amounts each paired with a text
 * form, and the buyer's comment. bingData copies the SKU list into an observable list for data
 * binding.
 */
package com.jallanex.store.order.chonggou.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

class ShopItem {
    var shopId: Long? = -1
    var shopName: String? = null
    var shopMockName: String? = null
    var shopCouponList: List<Coupon>? = null
    var itemskuPriceList: List<ShopItemskuPrice>? = null
    var shopCutTotalAmount: Int? = -1
    var shopCutTotalAmountText: String? = null
    var shopOrderDiscountAmount: Int? = -1
    var shopOrderDiscountAmountText: String? = null
    var vipDiscountPercentAmount: Int? = 0
    var vipDiscountPercentAmountText: String? = null
    var freightAmount: Int? = -1
    var freightAmountText: String? = null
    var shopOrderTotalAmount: Int? = null
    var shopOrderTotalAmountText: String? = null
    var cpsUserId: Int? = -1
    var vipDiscountPercent: Int? = 0
    var vipDiscountPercentText: String? = null
    var reductionAmount: Int? = 0
    var reductionAmountText: String? = null
    var buyerComment: String? = null
    var itemDetailsQuantity: String? = null


    /**
     * Builds a new list on each call, so later changes to itemskuPriceList do not show in a list
     * returned earlier; throws NullPointerException if itemskuPriceList is null.
     */
    fun bingData(): ObservableList<ShopItemskuPrice> {
        val observableArrayList = ObservableArrayList<ShopItemskuPrice>()
        observableArrayList.clear()
        observableArrayList.addAll(this.itemskuPriceList!!)
        return observableArrayList
    }
}
