/*
 * Invitation history counts, all nullable Strings, delivered inside CommonResponseData by
 * InviteService.getInviteHistoryCount.
 */
package com.jallanex.store.member.model.invite

data class MyInvitationCountBean(

        val fansNum: String? = null, // 粉丝数量

        val potentialFansNum: String? = null, // 潜在粉丝数量

        val vipNum: String? = null

)
