/*
 * Holds one refund reason as a nullable id and text pair.
 */
package com.jallanex.store.model.refund

data class RefundReasonBean(
    //ID
    var id: String? = null,
    //原因
    var reason: String? = null
)
