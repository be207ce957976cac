/*
 * Response carrying a page of invited members, which the recycler reads through getList.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse
import top.talrator.irecyclerview.IResponseData

class InviteMemberListModel : CommonResponse(), IResponseData<InviteMember> {
    var data: InviteMemberPage? = null

    /**
     * If data or data.list is null, gives a new empty list instead of null.
     */
    override fun getList() : ArrayList<InviteMember> = data?.list ?: ArrayList<InviteMember>()
}
