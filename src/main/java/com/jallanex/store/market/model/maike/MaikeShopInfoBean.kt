/*
 * Holds a shop's display data as an immutable value, with every field defaulted so an instance can
 * be built from partial input.
 */
package com.jallanex.store.market.model.maike

data class MaikeShopInfoBean (
        val autoStackFlag: Int = AUTO_STACK_FLAG_FALSE,
        val bgUrl: String? = "",
        val cpsUserId: Long? = null,
        val defaultBg: Int? = null,
        val logoUrl: String? = "",
        val previewUrl: String? = "",
        val shopId: Long? = null,
        val shopName: String? = "",
        val shortDesc: String? = "",
        val status: Int? = null
) {

    /**
     * Named values for autoStackFlag, which defaults to 1; the field itself accepts any Int.
     */
    companion object {
        const val AUTO_STACK_FLAG_TRUE  = 3
        const val AUTO_STACK_FLAG_FALSE = 1
    }


}
