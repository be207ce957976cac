/*
 * Team size and today's added count, both kept as nullable strings.
 */
package com.jallanex.store.model.team

class TeamMemberInfo {
    var teamNumber: String? = null
    var todayAddNumber: String? = null
}
