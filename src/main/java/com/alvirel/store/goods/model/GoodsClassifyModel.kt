/*
 * Wraps a total count with a nullable list of category beans.
 */
package com.alvirel.store.goods.model

import java.util.ArrayList

data class GoodsClassifyModel(
    val total:Int,
    val data: ArrayList<GoodsClassifyBean>?
)
