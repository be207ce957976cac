/*
 * Response that wraps the team member counts in a nullable data field.
 */
package com.jallanex.store.model.team

import com.jallanex.store.model.CommonResponse

class TeamMemberInfoModel : CommonResponse() {
    var data: TeamMemberInfo? = null
}
