/*
 * Carries one refund application's item, order, reason, evidence images and amounts, with money
 * values held as strings.
 */
package com.jallanex.store.model.refund

/**
 * All eighteen properties are nullable with no defaults, so each must be passed.
 */
data class ApplyInfoBean (
    var description: String?,
    var evidenceList: List<EvidenceBean>?,
    var goodState: Int?,
    var imageUrl: String?,
    var itemName: String?,
    var itemSkuSpecText: String?,
    var orderDetailId: Long?,
    var orderNo: Long?,
    var orderStatusCode: Int?,
    var reason: String?,
    var reasonId: String?,
    var refundAmount: String?,
    var refundApplyAmount: String?,
    var refundId: Long?,
    var refundNum: Int?,
    var refundType: Int?,
    var skuPrice: String?,
    var quantity: Int?
)
