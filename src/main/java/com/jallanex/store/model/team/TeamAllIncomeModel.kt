/*
 * Response whose data field carries the team's overall income totals.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse

class TeamAllIncomeModel : CommonResponse() {
    var data: TeamAllIncome? = null
}
