/*
 * Describes one cart line as returned by updateSku and listed in CartResponse. itemSkuCount,
 * skuStatus and skuType are vars, so callers can change them in place. Status integers are
 * compared against the companion constants.
 */
package com.jallanex.store.cart.model

/**
 * 购物车对象
 */
data class CartBean(val activityTime: Long?,
                    val activityType: String?,
                    val cartId: Long,
                    val cheapPrice: String?,
                    val itemId: Long,
                    var itemSkuCount: Int,
                    val itemStatus: Int,
                    val limitNum: Int?,
                    val name: String?,
                    val nowPrice: String?,
                    val picUrl: String?,
                    val skuId: Long,
                    var skuStatus: Int,
                    val skuStock: Int,
                    var skuType: ArrayList<SkuBean> = ArrayList()) {

    /**
     * 获取sku描述
     */
    fun getSkuString(): String {
        // Builds the text from skuType in list order.
        val buffer = StringBuffer()
        // Each SKU adds "name:value " and uses the alias whenever it is not blank. For example,
        // name "Color", blank alias, and value "Red" give "Color:Red ". The result keeps a
        // trailing space, and an empty list gives "".
        skuType.forEach { sku ->
            buffer.append((if (sku.aliasName.isNullOrBlank()) sku.name else sku.aliasName) + ":" +
                            (if (sku.aliasValue.isNullOrBlank()) sku.value else sku.aliasValue) + " ")
        }
        return buffer.toString()
    }

    companion object {
        /**
         * 商品状态：1有效，3无效，5 已下架
         */
        const val ITEM_STATUS_VALID = 1
        const val ITEM_STATUS_INVALID = 3
        const val ITEM_STATUS_SELL_OUT = 5
        /**
         * Codes 7 and 9 go beyond the three codes listed in the comment above.
         */
        const val ITEM_STATUS_DELETE = 7
        const val ITEM_STATUS_VIP_GOODS = 9

        /**
         * sku状态：1有效，3无效，5 已下架
         */
        const val SKU_STATUS_VALID = 1
        const val SKU_STATUS_INVALID = 3
        const val SKU_STATUS_SELL_OUT = 5
        /**
         * Item and SKU statuses share the codes 1, 3, 5 and 7.
         */
        const val SKU_STATUS_DELETE = 7
    }
}
