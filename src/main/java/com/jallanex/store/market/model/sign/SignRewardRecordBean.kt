/*
 * One reward record list item: creation time, title, amount and reward type.
 */
package com.jallanex.store.market.model.sign

import top.talrator.ibase.base.BaseListItem

data class SignRewardRecordBean(
        val gmtCreate: String?,
        val rewardTitle: String?,
        val rewardAmount: String?,
        val rewardType: Int
) : BaseListItem()
