package com.jallanex.store.model.store.home

import top.talrator.ibase.base.BaseListItem

/**
 * One invited VIP friend of the legacy invite history.
 */
class History : BaseListItem() {
    var nickName: String? = null
    var phone: String? = null
    var image: String? = null
    var becomeVipTime: Long? = null
    var loginTime: Long? = null
    /**
     * Kept as text, so parse it before any arithmetic.
     */
    var directInviteNum: String? = null
}
