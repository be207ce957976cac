/*
 * Pairs a cancellation reason's id with its text, and either may be null.
 */
package com.quanovo.store.after.order.model

data class CancelOrderReasonBean (
        var reasonId:String?=null,
        var reason:String?=null
)
