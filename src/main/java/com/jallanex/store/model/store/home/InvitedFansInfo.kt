/*
 * Response model whose getList hands IResponseData consumers data.list; every field, including the
 * nested total and each fan's times, may be null.
 */
package com.jallanex.store.model.store.home

import com.jallanex.store.model.CommonResponse
import top.talrator.ibase.base.BaseListItem
import top.talrator.irecyclerview.IResponseData

/**
 * The fans a user invited (legacy invite records, fans tab).
 */
class InvitedFansInfo : CommonResponse(), IResponseData<InvitedFansInfo.Data.List> {
    var data: Data? = null

    /**
     * Unlike VipGoodsList, a missing data or list yields null, not an empty list.
     */
    override fun getList(): ArrayList<Data.List>? = data?.list

    class Data {
        var total: String? = null
        var list: ArrayList<List>? = null

        class List : BaseListItem() {
            var phone: String? = null
            var image: String? = null
            var nickName: String? = null
            var contValue: String? = null
            var loginTime: Long? = null
            var createTime: String? = null
        }
    }
}
