/*
 * Read-only item price and benefit fields, defaulting to null, with itemShopStatus at zero.
 */
package com.alvirel.store.common.model

class ZmUnionItem {
	val benefitPrice: String? = null
	val cpsItemId: String? = null
	val itemShopStatus: Int = 0
	val mineBenefitPrice: String? = null
	val totalBenefitMoney: String? = null
	val totalPromptNumber: String? = null
}
