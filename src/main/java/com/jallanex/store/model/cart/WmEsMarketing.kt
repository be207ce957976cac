/*
 * Serializable, cloneable bundle of one promotion's reduction and discount tiers and headers and
 * its rush settings, along with cart, order and goods ids and a rushPurchased count.
 */
package com.jallanex.store.model.cart

import java.io.Serializable
import java.util.ArrayList

class WmEsMarketing : Serializable, Cloneable {
    /**
     * Starts empty and is never reassigned, so it is never null; it can be filled only through the
     * list itself.
     */
    val reductionLevels : ArrayList<MarketingFullReductionLevel> = ArrayList()
    var reduction : MarketingFullReduction? = null
        private set
    val discountLevels : ArrayList<MarketingFullDiscountLevel> = ArrayList()
    var discount : MarketingFullDiscount? = null
        private set
    var marketingRush : MarketingRush? = null
        private set
    var cartId : Long? = null
        private set
    var orderId : Long? = null
        private set
    var goodsInfoId : Long? = null
        private set
    var rushPurchased : Long? = null
        private set

    /**
     * super.clone makes a shallow copy, so a clone shares the same tier lists and nested objects
     * with its source.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

}
