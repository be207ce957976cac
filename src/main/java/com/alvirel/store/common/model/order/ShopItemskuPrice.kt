/*
 * Carries pricing and item details for one SKU in an order, with no logic of its own.
 */
package com.alvirel.store.common.model.order

/**
 * Each Int amount has a paired text field, and nothing here keeps the two in step.
 */
data class ShopItemskuPrice(
        var cutPrice: Int?,
        var cutPriceText: String?,
        var cutTotalAmount: Int?,
        var cutTotalAmountText: String?,
        var discountMoney: Int?,
        var discountMoneyText: String?,
        var itemId: Int?,
        var itemMainPicUrl: String?,
        var itemName: String?,
        var itemTags: List<ItemTag>?,
        var quantity: Int?,
        var salePrice: Int?,
        var salePriceText: String?,
        var skuData: String?,
        var skuId: Int?,
        var totalDiscountMoney: Int?,
        var totalDiscountMoneyText: String?
)
