/*
 * Data class of three nullable Int counters, each defaulting to zero.
 */
package com.jallanex.store.model.store.home

data class NewInvite(
        var friendNum: Int? = 0,
        var inviteIncome: Int? = 0,
        var totalInvitePoint: Int? = 0

)
