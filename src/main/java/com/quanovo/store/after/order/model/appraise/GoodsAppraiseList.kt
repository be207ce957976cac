/*
 * Holds one page of reviews and a next-page flag, false by default.
 */
package com.quanovo.store.after.order.model.appraise

import java.util.ArrayList

class GoodsAppraiseList {
    var list: ArrayList<GoodsAppraiseBean>? = null
    var hasNextPage: Boolean? = false
}
