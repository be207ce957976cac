/*
 * Names the payment status codes 3, 5 and 31 alongside a nullable payStatus.
 */
package com.alvirel.store.common.model.order

class QueryPaidOrderBean {
    companion object {
        const val PAY_SUCCESS = 3
        const val PAY_FAILD = 5
        const val REFUND = 31
    }

    val payStatus: Int? = null
}
