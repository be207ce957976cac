/*
 * Team additions, raise counts and benefit figures, all as strings. Unlike in TeamManageAllInfo,
 * raiseWhaleNumber here is a String.
 */
package com.jallanex.store.model.team

class TeamManageRangeInfo {

    var addTeamNumber: String? = null
    var raiseDolphinNumber: String? = null
    var raiseWhaleNumber: String? = null
    var teamBenifit: String? = null
    var sellBenifit: String? = null
}
