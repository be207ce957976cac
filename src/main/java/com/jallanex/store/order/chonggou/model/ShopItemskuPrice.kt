/*
 * Holds one SKU's price and display data as a data class of nullable, mutable properties, so
 * equals, hashCode and copy cover every field.
 */
package com.jallanex.store.order.chonggou.model

/**
 * Each numeric amount is an Int with a separate String text field; nothing links the two, so
 * setting one leaves the other unchanged.
 */
data class ShopItemskuPrice (
    var cutTotalAmount : Int?,
    var cutTotalAmountText : String?,
    var itemId : String?,
    var itemMainPicUrl : String?,
    var itemName : String?,
    var itemServiceFlag : Int?,
    var temSkuDiscountPrice : Int?,
    var itemSkuDiscountPriceText : String?,
    var itemSkuOrignalPrice : Int?,
    var itemSkuOrignalPriceText : String?,
    var itemSkuPrice : Int?,
    var itemSkuPriceText : String?,
    var itemTags : List<ItemTag>?,
    var quantity : Int?,
    var support7DayService : Boolean?,
    var skuData : String?,
    var skuId : Long?,
    var totalDiscountMoney : Int?,
    var totalDiscountMoneyText : String?,
    var buyAbleNum : Int?,
    var itemSkuMemberFlag : Int?
)
