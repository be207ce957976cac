/*
 * Named integer codes for message types; the values are not contiguous.
 */
package com.jallanex.store.model

object MsgTypeInfo {
    const val afterSale = 4
    const val backMoney = 5
    const val couponExpire = 13
    const val afterSaleUpdate = 12
}
