/*
 * One page of invited members plus the inviter's total invite income, both nullable.
 */
package com.jallanex.store.member.model.invite

import com.alvirel.store.common.model.CommonPageData

data class MyInviteItemModel(
        val pagerList: CommonPageData<MyInviteBean>?,
        val selfInviteIncome: String? // 邀请总收益
)
