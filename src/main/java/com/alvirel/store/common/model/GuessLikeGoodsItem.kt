/*
 * Mutable, nullable goods fields for one list entry, which also computes its own left spacing.
 */
package com.alvirel.store.common.model

import top.talrator.ibase.base.BaseListItem

class GuessLikeGoodsItem : BaseListItem() {

    var goodsId: String? = null //SPU_ID
    var goodsImg: String? = null //SPU主图
    var goodsName: String? = null //商品名称
    var goodsSubtitle: String? = null //商品简介
    var goodsDesc: String? = null //商品简短描述
    var goodsPrice: String? = null //商品价格
    var thirdShopId: String? = null

    /**
     * Returns 0 for the first item and 30 for every later one.
     */
    fun marginLeft(): Int {
        return if (position != 0) 30 else 0
    }
}
