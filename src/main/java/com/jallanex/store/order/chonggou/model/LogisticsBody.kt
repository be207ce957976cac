/*
 * Serializable request body carrying only an order number, which is null by default.
 */
package com.jallanex.store.order.chonggou.model

import java.io.Serializable

data class LogisticsBody(
    var orderNo:String? = null ,
) : Serializable
