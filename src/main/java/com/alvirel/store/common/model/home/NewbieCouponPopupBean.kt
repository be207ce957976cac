/*
 * Holds the newbie coupon popup's image, jump type and jump URL; every field defaults to null.
 */
package com.alvirel.store.common.model.home

data class NewbieCouponPopupBean(
    val imgUrl: String? = null,
    val jumpType: Int? = null,
    val jumpUrl: String? = null
) {
    /**
     * Values expected in jumpType.
     */
    companion object {
        // 立即领取弹窗
        const val JUMP_TYPE_GET_NOW = 1

        // 立即前往弹窗
        const val JUMP_TYPE_GO_NOW = 3
    }
}
