/*
 * Coin promotion on an order, holding its amounts and id as nullable integers plus display text.
 */
package com.alvirel.store.common.model.order

data class BwCoinPromotion(var bwCoinAmount: Int?,
                           var bwCoinPromotionAmount: Int?,
                           var bwCoinPromotionId: Int?,
                           var bwCoinPromotionText: String?)
