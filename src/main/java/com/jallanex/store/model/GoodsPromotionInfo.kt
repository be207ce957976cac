/*
 * Wraps a list of GoodsPromotionModel entries, and the list itself may be null.
 */
package com.jallanex.store.model

import java.util.ArrayList

data class GoodsPromotionInfo constructor(val data: ArrayList<GoodsPromotionModel>?)
