/*
 * Holds three non-null strings, goodsName, goodsImg and goodsInfoId, as one immutable value.
 */
package com.jallanex.store.model

data class InvoiceGoods(
        val goodsName: String,
        val goodsImg: String,
        val goodsInfoId: String)
