package com.jallanex.store.model.store.home

import top.talrator.ibase.base.BaseListItem

/**
 * One friend still being invited: name (URL-encoded), phone, the state of their order and when
 * it was placed.
 */
class Inviting : BaseListItem() {
    /**
     * The three text fields start empty rather than null; only createTime is nullable.
     */
    var userName: String = ""
    var phone: String = ""
    var orderStatus: String = ""
    var createTime: Long? = null
}
