/*
 * Open, serializable cart line that links a customer, a goods entry and a marketing id, with
 * quantity, price and a nullable fit flag. goodsPrice is an Int, while prices elsewhere in these
 * models are Double.
 */
package com.jallanex.store.model.cart

import java.io.Serializable

open class ShoppingCart : Serializable {
    var shoppingCartId : Long? = null
        private set
    var goodsInfoId : Long? = null
        private set
    var goodsPrice : Int? = null
        private set
    var goodsNum : Long? = null
        private set
    var customerId : Long? = null
        private set
    var marketingId : Long? = null
        private set
    var fit : Boolean? = null
        private set
}
