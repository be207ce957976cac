/*
 * Pairs a total count with a mutable list of category items.
 */
package com.jallanex.store.model

import java.util.ArrayList

data class GoodsClassifyModel constructor(val total: Int, val data: ArrayList<GoodsClassifyBean>) {
}
