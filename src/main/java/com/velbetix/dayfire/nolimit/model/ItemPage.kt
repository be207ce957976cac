/*
 * One page of item results, plus a flag marking the last page.
 */
package com.velbetix.dayfire.nolimit.model

data class ItemPage(
    var isLastPage: Boolean? = null,
    var list: List<ItemListApi>? = null
)
