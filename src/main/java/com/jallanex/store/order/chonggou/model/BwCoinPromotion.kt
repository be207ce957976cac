/*
 * Three nullable Ints and a nullable text string; with no defaults, all four constructor arguments
 * are required.
 */
package com.jallanex.store.order.chonggou.model

data class BwCoinPromotion (
	var bwCoinAmount : Int?,
	var bwCoinPromotionAmount : Int?,
	var bwCoinPromotionId : Int?,
    var bwCoinPromotionText : String?
)
