/*
 * Holds one goods item of the daily list, with prices and rebate figures kept as strings, plus two
 * flags derived from them.
 */
package com.jallanex.store.model.home

import top.talrator.ibase.base.BaseListItem
import top.talrator.utils.StringUtils

class EverydayNewAdd : BaseListItem() {

    var price: String? = null
    var discountPrice: String? = null
    var rebateNum: String? = null
    var selfRebateNum: String? = null
    var marketingPrice: String? = null
    var goodsImg: String? = null
    var goodsName: String? = null
    var goodsRebateRatio: String? = null//返利比例
    var goodsId: String? = null
    var goodsInfoId: String? = null
    var incomeOBSNum: String? = null

    var rebeatType: Int? = null

    var goodsSubtitle: String? = null

    /**
     * True only when rebeatType is 2; null or any other value gives false.
     */
    val isRebeatMakeType: Boolean
        get() = rebeatType==2

    /**
     * Compares the two prices as doubles through StringUtils.getDouble, so "10" and "8.5" differ
     * and the mark shows, while "10" and "10.0" count as equal.
     */
    val isDeductSignVisible: Boolean
        get() =  StringUtils.getDouble(price) != StringUtils.getDouble(discountPrice)
}
