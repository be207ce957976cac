/*
 * Wraps a nullable list of goods entries belonging to one order.
 */
package com.alvirel.store.common.model.order

import java.util.ArrayList

class RfOrder {
    var goods: ArrayList<GoodsBean>? = null
}
