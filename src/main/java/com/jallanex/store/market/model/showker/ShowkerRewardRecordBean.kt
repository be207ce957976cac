package com.jallanex.store.market.model.showker

import top.talrator.ibase.base.BaseListItem

//获取秀豆记录bean
data class ShowkerRewardRecordBean(
        val accountSettleRecordId: Long? = null,
        val amount: String? = "",
        val businessType: Int? = null,
        val date: String? = null,
        val orderNo: Long? = null,
        val status: Int? = null,
        val statusText: String? = null,
        val targetId: Long? = null,
        val targetText: String? = null,
        val text: String? = null,
        val time: Long? = null,
        val typeText: String? = null
) : BaseListItem()
