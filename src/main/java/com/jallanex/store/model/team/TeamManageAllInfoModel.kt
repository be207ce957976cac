/*
 * Response that wraps the team-wide management summary in its data field.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse

class TeamManageAllInfoModel : CommonResponse() {

    var data: TeamManageAllInfo? = null
}
