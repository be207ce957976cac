package com.alvirel.store.common.model.promotion

/**
 * 社群团长信息
 */
data class GroupMakerBean(
    var members: String?,
    var orderNum: String?,
    var totalCpsFeeAmount: String?
)
