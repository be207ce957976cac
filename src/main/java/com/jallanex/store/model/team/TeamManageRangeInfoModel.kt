/*
 * Response whose data field holds the ranged team management figures.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse

class TeamManageRangeInfoModel : CommonResponse() {

    var data: TeamManageRangeInfo? = null
}
