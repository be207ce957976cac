/*
 * Describes one reduction tier; amounts and counts are kept as strings.
 */
package com.jallanex.store.model

data class GoodsReductionLevels(
    val reductionId: Int,
    /**满金额*/
    val fullAmount: String,
    /**减金额*/
    val reduction: String,
    /**满数量*/
    val fullCount: String,
)
