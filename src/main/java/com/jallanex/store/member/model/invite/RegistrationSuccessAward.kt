/*
 * Response model for the registration success reward, whose nullable data holds reward amounts for
 * members and for VIP inviters and invitees as nullable Strings.
 */
package com.jallanex.store.member.model.invite

import com.alvirel.store.common.model.RfCommonResponseNoData

class RegistrationSuccessAward : RfCommonResponseNoData() {

    class Data {
        var rewardMembers: String? = null
        var vipInviteeReward: String? = null
        var vipInviterReward: String? = null
        var whaleCoin: String? = null
    }
    var data: Data? = null
}
