/*
 * Pairs a SKU id with its nullable list of spec values.
 */
package com.alvirel.store.common.model

data class SkuSpeModel(
    val skuId: String,
    val spuSpecValues: ArrayList<GoodsSpeModel>?
)
