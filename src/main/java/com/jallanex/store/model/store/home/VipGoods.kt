/*
 * Response model whose getList gives IResponseData consumers data.dataList, or null when either
 * level is absent; each goods row carries image, name and price, all as nullable strings.
 */
package com.jallanex.store.model.store.home

import com.jallanex.store.model.CommonResponse
import top.talrator.ibase.base.BaseListItem
import top.talrator.irecyclerview.IResponseData

/**
 * The VIP gift goods of the legacy invite-VIP page.
 */
class VipGoods : CommonResponse(), IResponseData<VipGoods.Data.DataList> {
    var data: Data? = null

    override fun getList(): ArrayList<Data.DataList>? = data?.dataList

    class Data {
        var dataList: ArrayList<DataList>? = null

        class DataList : BaseListItem() {
            var image: String? = null
            var name: String? = null
            var price: String? = null
        }
    }
}
