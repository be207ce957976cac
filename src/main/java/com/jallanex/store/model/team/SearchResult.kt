package com.jallanex.store.model.team

import top.talrator.ibase.base.BaseListItem

/**
 * One team member found by the team member search.
 */
class SearchResult : BaseListItem() {
    var phone: String? = null
    var image: String? = null
    var nickName: String? = null
    var inviterNickNameStr: String? = null
    var inviterPhone: String? = null
    var becomeVipTime: Long? = null
    /**
     * Starts false, so a record without the flag reads as not self-invited.
     */
    var isSelfInvite: Boolean = false
}
