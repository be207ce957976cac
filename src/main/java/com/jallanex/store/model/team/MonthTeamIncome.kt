/*
 * One month's team award figures, kept as strings. It extends CommonResponse, yet it is also
 * nested in MonthTeamIncomeModel's data field.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse

class MonthTeamIncome : CommonResponse() {

    var month: String? = null
    var monthExplain: String? = null
    var teamInviteAwards: String? = null
    var teamSellAwards: String? = null
    var teamTutorAwards: String? = null
}
