/*
 * Response model for the fans-say activity goods, exposing its item list through IResponseData so
 * a list component can read it via getList().
 */
package com.jallanex.store.member.model.invite

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import top.talrator.ibase.base.BaseListItem
import top.talrator.irecyclerview.IResponseData

class InviteFansGoodsList : RfCommonResponseNoData(), IResponseData<InviteFansGoodsList.Data> {

    class Data : BaseListItem() {

        var spuId: String? = null
        var goodsName: String? = null
        var marketPrice: String? = null
        var redPrice: String? = null
        var goodsPrice: String? = null
        var purchasers: String? = null // 购买人数
        var sales: String? = null // 销售量
        var whaleMoney: String? = null // 鲸币
        var url: String? = null

        /**
         * Prefixes the yuan sign, e.g. goodsPrice "9.90" gives "¥9.90".
         */
        fun price() = "¥${goodsPrice}"
    }
    var data: ArrayList<Data>? = null

    /**
     * Returns a fresh empty list when data is null, so callers never receive null.
     */
    override fun getList() = data ?: ArrayList()
}
