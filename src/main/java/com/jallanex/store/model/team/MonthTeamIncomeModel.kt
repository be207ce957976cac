/*
 * Response whose data field holds one month's team income, or null.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse

class MonthTeamIncomeModel : CommonResponse() {
    var data: MonthTeamIncome? = null
}
