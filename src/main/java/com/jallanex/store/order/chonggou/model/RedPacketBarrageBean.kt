/*
 * Data class of six nullable fields, all null by default, so a no-argument constructor exists.
 */
package com.jallanex.store.order.chonggou.model

data class RedPacketBarrageBean (
    var amount: Int? = null,
    var explain: String? = null,
    var icon: String? = null,
    var nickname: String? = null,
    var redPacketType: Int? = null,
    var time: String? = null
)
