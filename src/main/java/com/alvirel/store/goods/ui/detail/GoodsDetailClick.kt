package com.alvirel.store.goods.ui.detail

import com.alvirel.store.goods.model.GuessLikeBean

/**
 * The clicks of the older goods detail's views; GoodsDetailClickEvent forwards each to the next
 * handler.
 */
interface GoodsDetailClick {
    fun share()
    fun contactService()
    fun rightBottomClick()
    fun viewGoodsDetail(bean: GuessLikeBean)
    fun getCoupon()
    fun goodsParams()
    fun selectSku()
    fun hideGoodsParams()
}
