/*
 * List item for one team member: level, nickname, invitation text and team sales income for this
 * month and last month, plus a type tag.
 */
package com.jallanex.store.model.team

import top.talrator.ibase.base.BaseListItem

class EduDetail : BaseListItem() {

    /**
     * Starts at Int.MIN_VALUE, so it equals TYPE_CUSTOM (-20) only after being set.
     */
    var type: Int = Int.MIN_VALUE
    var breeTime: Long? = null
    var customerImage: String? = null
    var lastMonTeamSellIncome: String? = null
    var levelName: String? = null
    var vipLevelId: Int? = null
    var nickname: String? = null
    var teamInvitation: String? = null
    var thisMonTeamSellIncome: String? = null


    companion object {
        /** 定制学员 **/
        const val TYPE_CUSTOM: Int = -20

    }
}
