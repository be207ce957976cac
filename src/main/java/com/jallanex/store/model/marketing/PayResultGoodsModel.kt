/*
 * List response for pay-result goods, exposed through IResponseData so list code can read its
 * items.
 */
package com.jallanex.store.model.marketing

import com.jallanex.store.model.CommonResponse

import java.util.ArrayList

import top.talrator.irecyclerview.IResponseData

class PayResultGoodsModel : CommonResponse(), IResponseData<PayResultGoods> {
    var data: ArrayList<PayResultGoods>? = null

    /**
     * Falls back to a new empty list when data is null, so callers never see null. Items added to
     * that fallback are not kept.
     */
    override fun getList(): ArrayList<PayResultGoods> = data ?: ArrayList()
}
