/*
 * Exposes the response's goods items through the list-response interface.
 */
package com.alvirel.store.common.model

import top.talrator.irecyclerview.IResponseData

data class GuessLIkeGoodsModel(
    val data: ArrayList<GuessLikeGoodsItem>?
) : IResponseData<GuessLikeGoodsItem> {

    /**
     * A null data field yields a new empty list, so callers never get null.
     */
    override fun getList(): ArrayList<GuessLikeGoodsItem> {
        return data ?: ArrayList()
    }
}
