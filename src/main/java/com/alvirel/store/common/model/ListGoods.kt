/*
 * Lets any type expose one optional CommonGoodsBean through a shared property.
 */
package com.alvirel.store.common.model

interface ListGoods {
    val goods: CommonGoodsBean?
}
