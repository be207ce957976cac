/*
 * Mutable goods entry for list rows, with helpers that turn its subtitle and list position into
 * view values.
 */
package com.jallanex.store.model.v2

import android.view.View

import top.talrator.ibase.base.BaseListItem

class GoodsItem : BaseListItem() {
    var goodsId: String? = null
    var goodsInfoId: String? = null
    var goodsName: String? = null
    var goodsNo: String? = null
    var goodsPublicityImg: String? = null
    var preferentialPrice: String? = null
    var rebateNum: String? = null
    var rebeatType: String? = null
    var shareIncome: String? = null // 收益
    var thirdShopId: String? = null // 商家编号
    var goodsSubtitle = ""


    fun subtitleVisible(): Int {
        // A blank or whitespace-only subtitle hides the view with GONE instead of leaving an empty
        // gap.
        return if (goodsSubtitle.isNotBlank()) View.VISIBLE else View.GONE
    }

    fun paddingTop(): Int {
        // The inherited position 3 gets no top padding, and every other position gets 48.
        return if (position != 3) (96/2) else 0
    }
}
