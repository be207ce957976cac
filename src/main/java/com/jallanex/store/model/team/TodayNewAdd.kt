package com.jallanex.store.model.team

import top.talrator.ibase.base.BaseListItem

/**
 * One member who joined the team today (a row of the today-new-members list).
 */
class TodayNewAdd : BaseListItem() {
    var phone: String? = null
    var image: String? = null
    var nickName: String? = null
    var inviterNickNameStr: String? = null
    var inviterPhone: String? = null
    var becomeVipTime: Long? = null
    /**
     * Starts false; the other fields start null, the same as SearchResult.
     */
    var isSelfInvite: Boolean = false
}
