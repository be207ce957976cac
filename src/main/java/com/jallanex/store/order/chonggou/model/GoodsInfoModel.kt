/*
 * Wraps a response whose data field holds a nullable list of goods items.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.RfCommonResponseNoData

import java.util.ArrayList

class GoodsInfoModel : RfCommonResponseNoData() {
    var data: ArrayList<GoodsInfoBean>? = null
}
