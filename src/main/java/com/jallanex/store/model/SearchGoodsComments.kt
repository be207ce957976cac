/*
 * Holds a goods item's total comment count and good comment count.
 */
package com.jallanex.store.model

data class SearchGoodsComments(
        val commentCount: Int,
        val goodCount: Int)
