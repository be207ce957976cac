/*
 * Carries one SKU line of an order, with integer amounts beside their display text, plus picture,
 * name, tags and raw SKU data. Two getters format the quantity and pick the first tag name.
 */
package com.jallanex.store.order.chonggou.model

data class Itemsku(
        var cutPrice: Int? = -1,
        var cutPriceText: String?= null,
        var cutTotalAmount: Int?= -1,
        var cutTotalAmountText: String?= null,
        var discountMoney: Int?= -1,
        var discountMoneyText: String?= null,
        var itemId: Int?= -1,
        var quantity: Int?= -1,
        var salePrice: Int?= -1,
        var salePriceText: String?= null,
        var skuId: Int?= -1,
        var totalAmount: Int?= -1,
        var totalAmountText: String?= null,
        var totalDiscountMoney: Int?= -1,
        var totalDiscountMoneyText: String?= null,
        var itemMainPicUrl:String?= null,
        var itemName: String?= null,
        var itemTags: List<ItemTag>?= null,
        var skuData: String?= null
){

    val buyNum: String get() {
        // Quantity 3 gives "x3"; a null quantity gives "xnull".
        return "x$quantity"
    }

    // Name of the first tag, or null when there is none
    val itemTag: String?
    get() {
       return itemTags?.getOrNull(0)?.itemTagName
    }
}
