/*
 * Return request pairing a SalesReturnPostBody with goods lines, each an OrderGoodsPostBody id and
 * count.
 */
package com.jallanex.store.model.order

import java.util.ArrayList

class SalesReturnOrderBody {
    var backOrder: SalesReturnPostBody? = null
    var orderGoodses: ArrayList<OrderGoodsPostBody>? = null
}
