/*
 * Result of a purchase check, holding an outcome flag, card id and center URL.
 */
package com.alvirel.store.common.model.order

data class CheckBuySuccessBean(var cardId: String?,
                               var result: Boolean?,
                               var svipCenterUrl: String?)
