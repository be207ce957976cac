/*
 * Wraps a list response of GuessLikeGoodsItem rows behind IResponseData.
 */
package com.jallanex.store.model

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

data class GuessLIkeGoodsModel(
    val data: ArrayList<GuessLikeGoodsItem>?,
) : IResponseData<GuessLikeGoodsItem> {
    /**
     * Returns a new empty list when data is null, so callers never get null.
     */
    override fun getList(): ArrayList<GuessLikeGoodsItem> {
        return data ?: arrayListOf()
    }
}
