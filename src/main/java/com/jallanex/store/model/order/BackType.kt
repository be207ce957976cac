/*
 * String codes that tell a sales return ("1") apart from a refund ("2").
 */
package com.jallanex.store.model.order

object BackType {
    const val Sales_Return = "1"
    const val Refund = "2"
}
