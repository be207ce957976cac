/*
 * Freight result holding the fee as text and whether freight is free.
 */
package com.alvirel.store.common.model

data class FreightModel(
    val freightFee: String,
    val free: Boolean
)
