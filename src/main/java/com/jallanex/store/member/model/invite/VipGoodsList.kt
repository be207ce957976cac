/*
 * getList gives IResponseData consumers data.list, or a new empty list when data or its list is
 * null, so they never receive null.
 */
package com.jallanex.store.member.model.invite

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

import top.talrator.ibase.base.BaseListItem
import top.talrator.irecyclerview.IResponseData

/**
 * VIP gift package goods (activity/vipGoodsList), one page of them in data.list.
 */
class VipGoodsList : RfCommonResponseNoData(), IResponseData<VipGoodsList.Data.List> {

    class Data {

        /**
         * Inside Data, this nested List shadows Kotlin's List, so ArrayList<List> means a list of
         * these goods.
         */
        class List : BaseListItem() {
            var spuId: String? = null
            var goodsName: String? = null
            var goodsPrice: String? = null
            var url: String? = null
        }

        var list: ArrayList<List>? = null
    }

    var data: Data? = null

    override fun getList() = data?.list ?: ArrayList()
}
