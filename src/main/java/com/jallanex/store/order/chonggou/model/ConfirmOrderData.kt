/*
 * Confirm-order totals, each held as a number and as text, with promotions, pay types and items.
 */
package com.jallanex.store.order.chonggou.model

/**
 * Only the red-packet, group and pay-step promotions and needIDcard have defaults, so every other
 * argument must be passed, even as null.
 */
data class ConfirmOrderData(

	var bwCoinPromotion: BwCoinPromotion?,
	var bwRedPacketPromotion: BwRedPacketPromotion? = null,

	var bwGroupPromotion: BwGroupPromotion? = null,

	var bwPayStepPromotionVOList: List<DepositExpansionBean>? = null,

	var discountAmount: Int?,
	var discountAmountText: String?,
	var orderAmount: Int?,
	var orderAmountText: String?,
	var payAmount: Int?,
	var payAmountText: String?,
	var totalQuantity: String?,
	var payTypeList: List<PayType>?,
	var shopItemPriceList: List<ShopItem>?,

        // 是否需要填写身份证号
	var needIDcard: Boolean? = false

)
