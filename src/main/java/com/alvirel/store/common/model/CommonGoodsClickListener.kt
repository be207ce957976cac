/*
 * Callback for a tap on a goods item, where the item and position may be null.
 */
package com.alvirel.store.common.model

interface CommonGoodsClickListener {
    fun onGoodsClick(item: CommonGoodsBean?, position: Int?)
}
