package com.jallanex.store.model.team

import top.talrator.ibase.base.BaseListItem

class InviteMember : BaseListItem() {

    var phone: String? = null
    var image: String? = null
    var nickName: String? = null
    var inviterNickNameStr: String? = null
    var inviterPhone: String? = null
    var becomeVipTime: Long? = null
    /**
     * Raw flag as an Int, null when absent; compared against the companion constants.
     */
    var isValidateVip: Int? = null

    /**
     * True only when the flag equals 1; null and 0 both give false.
     */
    fun isValidVip() = isValidateVip == 1

    /**
     * The value 1 is HAS_LOSE_EFFICACY, the one isValidVip treats as true.
     */
    companion object {
        /** 无效 **/
        const val NO_LOSE_EFFICACY = 0

        /** 有效 **/
        const val HAS_LOSE_EFFICACY = 1
    }
}
