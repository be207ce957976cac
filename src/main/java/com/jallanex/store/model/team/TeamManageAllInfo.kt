/*
 * Team-wide counts and benefit total. Of these fields, only raiseWhaleNumber is an Int.
 */
package com.jallanex.store.model.team

class TeamManageAllInfo {
    var teamNumber: String? = null
    var raiseWhaleNumber: Int? = null
    var raiseDolphinNumber: String? = null
    var totalBenifit: String? = null
}
