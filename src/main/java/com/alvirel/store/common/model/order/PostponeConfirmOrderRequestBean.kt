/*
 * Carries an order number set through the constructor, plus a postponement id and reason.
 */
package com.alvirel.store.common.model.order

data class PostponeConfirmOrderRequestBean(var orderNo: String? = null) {
    var postponeConfirmId: String? = null
    var postponeConfirmReason: String? = null
}
