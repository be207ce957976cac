package com.alvirel.store.common.model

/**
 * Amounts and count are kept as strings, so parsing is left to the caller.
 */
data class GoodsReductionLevels(
    val reductionId: Int,//满减ID
    val fullAmount: String,//满金额
    val reduction: String,//减金额
    val fullCount: String//满件数
)
