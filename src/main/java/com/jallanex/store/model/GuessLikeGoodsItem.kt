/*
 * Describes one goods row whose horizontal margins depend on its inherited position and isLast.
 */
package com.jallanex.store.model

import top.talrator.ibase.base.BaseListItem

data class GuessLikeGoodsItem(
    val goodsId: String,
    val goodsName: String?,
    val goodsSubtitle: String?,
    val thirdShopId: String?,
    val goodsPrice: String,
    val goodsImg: String,
    val goodsDesc: String,
): BaseListItem() {
    /**
     * Position 0 gives a left margin of 32; any other position gives 20.
     */
    fun marginLeft() = if (position != 0) 20 else 32
    /**
     * Only a row with isLast set gets a right margin of 32.
     */
    fun marginRight() = if (isLast) 32 else 0
}
