package com.alvirel.store.user.model

import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 * The inviter an invite code belongs to, as the invite-code screen shows it before binding.
 */
class RfInviteUserModel : RfCommonResponseNoData() {
    /**
     * May be null. The envelope fields come from RfCommonResponseNoData.
     */
    var data: Data? = null

    class Data {
        var nickName: String? = null
        var avatarUrl: String? = null
    }
}
