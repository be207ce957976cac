/*
 * Holds nullable task-box fields with no defaults, so direct construction must pass all nine
 * arguments.
 */
package com.jallanex.store.order.chonggou.model

data class QueryAndTakeTaskBoxBean(
        var countDownTime: String?,
        var expireTime: Long?,
        var getgiftTitie: String?,
        var result: String?,
        var secretKey: String?,
        var shareRaskRecordId: String?,
        var status: Int?,
        var value: String?,
        var viceTitle: String?
)
