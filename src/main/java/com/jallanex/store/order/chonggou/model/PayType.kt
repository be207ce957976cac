package com.jallanex.store.order.chonggou.model

/**
 * 支付方式
 */
data class PayType(

	/**
	 * 支付方式图标全路径
	 */
	var payTypeIconUrl: String? = null,
	/**
	 * 支付方式ID
	 */
	var payTypeId: Long? = null,
	/**
	 * 支付方式名称
	 */
	var payTypeName: String? = null
)
