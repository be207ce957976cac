/*
 * Holds a mutable list of cart product id strings and an isSelected integer that defaults to 0.
 */
package com.jallanex.store.cart.model

data class CheckCartProductBeanBody(
        var cartProductIdList: ArrayList<String>? = null
        , var isSelected: Int? = 0
)
