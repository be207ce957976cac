/*
 * Adapts the goods search response to IResponseData, giving the item page list, or a new empty
 * list when data, itemPage or list is null.
 */
package com.alvirel.store.goods.model

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

data class SearchGoodsModel(val data: GoodsListData?) : IResponseData<SearchGoodsBean>
{
    override fun getList(): ArrayList<SearchGoodsBean>
    {
        return data?.itemPage?.list ?: kotlin.collections.ArrayList()
    }
}
