/*
 * Response model whose getList gives IResponseData consumers data.list, or null when data or its
 * list is absent; each fan row keeps two timestamps as nullable Longs.
 */
package com.jallanex.store.model.user

import com.jallanex.store.model.CommonResponse
import top.talrator.ibase.base.BaseListItem
import top.talrator.irecyclerview.IResponseData

/**
 * The latent fans of a user (legacy invite records, latent tab).
 */
class LatencyFan : CommonResponse(), IResponseData<LatencyFan.Data.List> {
    var data: Data? = null

    override fun getList(): ArrayList<Data.List>? = data?.list

    class Data {
        /**
         * total is an Int here, while InvitedFansInfo carries its total as a String.
         */
        var total: Int? = null
        var list: ArrayList<List>? = null

        class List : BaseListItem() {
            var phone: String? = null
            var image: String? = null
            var nickName: String? = null
            var lastVisitTime: Long? = null
            var loginTime: Long? = null
        }
    }
}
