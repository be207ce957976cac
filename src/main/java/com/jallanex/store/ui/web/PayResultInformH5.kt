/*
 * Holds an order id and payment status as nullable private fields.
 */
package com.jallanex.store.ui.web

data class PayResultInformH5(private var orderId: String?,
                             private var payStatus: String?)
