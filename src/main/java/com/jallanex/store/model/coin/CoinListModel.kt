/*
 * Wraps a paged record response. getList unwraps page.list for the recycler interface and returns
 * a new empty list when either page or its list is null.
 */
package com.jallanex.store.model.coin

import com.jallanex.store.model.CommonResponse

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

/**
 * 交易记录实体类
 */
class CoinListModel: CommonResponse(), IResponseData<CoinDetail> {
    var page: PageData? = null

    override fun getList(): ArrayList<CoinDetail> {
        page?.let {
            it.list?.let {
                return it
            }
        }

        return ArrayList()
    }

    class PageData{
        var list: ArrayList<CoinDetail>? = null
    }
}
