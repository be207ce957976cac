/*
 * Wraps a nullable search result list as IResponseData, so getList never returns null.
 */
package com.jallanex.store.model

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

data class SearchGoodsModel(val data: ArrayList<SearchGoodsBean>?) : IResponseData<SearchGoodsBean> {
    override fun getList(): ArrayList<SearchGoodsBean> {
        return data ?: arrayListOf()
    }
}
