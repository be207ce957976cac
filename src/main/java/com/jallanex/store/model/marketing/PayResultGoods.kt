/*
 * List item for one goods line on a pay-result screen. It keeps prices and rebate amounts as
 * strings and parses them only when a display string or flag is needed.
 */
package com.jallanex.store.model.marketing

import top.talrator.ibase.base.BaseListItem
import top.talrator.utils.StringUtils

class PayResultGoods : BaseListItem() {

    //    "redCashbackMoney": "返现(¥)", "whaleMoney": "返鲸币",
    var goodsInfoId: String? = null
    var goodsInfoImgId: String? = null
    var goodsMoney: String? = null
    var goodsName: String? = null
    var incomeOBSNum: String? = null
    var marketPrice: String? = null
    var rebeatTypeName: String? = null//返现类型
    var redCashbackMoney: String? = null
    var whaleMoney: String? = null
    var discountPrice: String? = null

    //"redCashbackMoney": "返现(¥)", "whaleMoney": "返鲸币",
    fun redCashYuan(): String = "${redCashbackMoney}元"

    /**
     * The "+" sign depends only on whaleMoney being above zero after parsing.
     */
    fun addSign(): String {
        return if (StringUtils.getDouble(whaleMoney) > 0) "+" else ""
    }

    /**
     * Returns the whale amount with its unit suffix only when the parsed value is above zero, and
     * an empty string otherwise, matching addSign.
     */
    fun earnOrGet(): String {
        return if (StringUtils.getDouble(whaleMoney) > 0) "${whaleMoney}鲸币" else ""
    }

    /**
     * True when the parsed goodsMoney and discountPrice differ, for example 99 against 89. Equal
     * prices hide the deduction sign.
     */
    val isDeductSignVisible: Boolean get() = StringUtils.getDouble(goodsMoney) != StringUtils.getDouble(discountPrice)

}
