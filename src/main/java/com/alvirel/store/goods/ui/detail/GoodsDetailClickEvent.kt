/*
 * Every override here passes the click straight to the optional next handler, so this
 * BaseViewModel can serve as the detail page's click target while the real handling lives
 * elsewhere.
 */
package com.alvirel.store.goods.ui.detail

import com.alvirel.store.goods.model.GuessLikeBean

import top.talrator.ibase.base.BaseViewModel

/**
 * With a null next, every click is dropped without error.
 */
class GoodsDetailClickEvent(private val next: GoodsDetailClick?) : BaseViewModel(), GoodsDetailClick {

    override fun share() {
        next?.share()
    }

    override fun contactService() {
        next?.contactService()
    }

    override fun rightBottomClick() {
        next?.rightBottomClick()
    }

    override fun viewGoodsDetail(bean: GuessLikeBean) {
        next?.viewGoodsDetail(bean)
    }

    override fun getCoupon() {
        next?.getCoupon()
    }

    override fun goodsParams() {
        next?.goodsParams()
    }

    override fun selectSku() {
        next?.selectSku()
    }

    override fun hideGoodsParams() {
        next?.hideGoodsParams()
    }
}
