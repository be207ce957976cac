/*
 * Response that gives a page of FreezeCoin items to the recycler through getList.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse
import top.talrator.irecyclerview.IResponseData

class FreezeCoinListModel : CommonResponse(), IResponseData<FreezeCoin> {

    var page: FreezeCoinPage? = null

    /**
     * Reads from page, not data, and falls back to a new empty list.
     */
    override fun getList() : ArrayList<FreezeCoin> = page?.list ?: ArrayList<FreezeCoin>()
}
