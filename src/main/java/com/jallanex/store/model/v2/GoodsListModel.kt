/*
 * Wraps GoodsList as BlueData so that getList passes its items to IResponseData consumers.
 */
package com.jallanex.store.model.v2

import top.talrator.irecyclerview.IResponseData

data class GoodsListModel(val goodsList: GoodsList?) : BlueData<GoodsList?>(goodsList), IResponseData<GoodsItem> {
    override fun getList(): ArrayList<GoodsItem> {
        // A null wrapper and a null list both give an empty list.
        return data?.list ?: arrayListOf()
    }
}
