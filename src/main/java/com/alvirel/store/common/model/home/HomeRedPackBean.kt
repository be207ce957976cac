/*
 * Carries red-packet assistance popup data; assistantCode, the timestamps, orderRedPacket and
 * redStatus can be reassigned, the other fields cannot.
 */
package com.alvirel.store.common.model.home

data class HomeRedPackBean(
    val accountBalance: String?,
    var assistantCode: String?,
    var currentTimestamp: Long?,
    var endTimestamp: Long?,
    val orderId: String?,
    var orderRedPacket: String?,
    var redStatus: String?,
    val status: String?,
    val text: String?,
    val url: String?
)
