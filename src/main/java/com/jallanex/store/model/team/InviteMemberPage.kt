/*
 * One page of invited members plus a total count; both are nullable.
 */
package com.jallanex.store.model.team

class InviteMemberPage {
    var list: ArrayList<InviteMember>? = null
    var total: Int? = null
}
