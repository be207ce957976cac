/*
 * Team award totals and an explanation text, all kept as nullable strings.
 */
package com.jallanex.store.model.team

class TeamAllIncome {
    var monthExplain: String? = null
    var sumAward: String? = null
    var teamSellAwards: String? = null
    var teamInviteAwards: String? = null
    var teamTutorAwards: String? = null
}
