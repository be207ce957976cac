package com.jallanex.store.model.confirm

import java.io.Serializable

/**
 * Serializable holder of offset and actual discount amounts, plus product image strings and
 * product ids.
 */
class Other: Serializable {

    //被抵消的金额
    internal var disDiscount: Double = 0.0
    //实际优惠金额
    internal var realDiscount: Double = 0.0
    internal var productimgs: ArrayList<String>? = null
    internal var products: ArrayList<Long>? = null
}
