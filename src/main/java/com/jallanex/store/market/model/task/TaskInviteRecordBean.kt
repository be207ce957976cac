/*
 * Holds invite totals as strings plus invited users, all null by default.
 */
package com.jallanex.store.market.model.task

class TaskInviteRecordBean {
    var totalInvite: String? = null
    var userList: UserList? = null
    var totalReward: String? = null
}
