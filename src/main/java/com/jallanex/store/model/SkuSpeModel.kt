/*
 * Pairs a required skuId with a nullable list of GoodsSpeModel entries.
 */
package com.jallanex.store.model

import java.util.ArrayList

data class SkuSpeModel(val skuId: String, val spuSpecValues: ArrayList<GoodsSpeModel>?)
