/*
 * Orders ListGoods items by priceOrDiscount() ascending. A null goods or a non-numeric price
 * counts as 0f, so it sorts ahead of positive prices.
 */
package com.jallanex.store.ui.subject

import com.alvirel.store.common.model.ListGoods

internal class PriceAscComparator<T> : Comparator<T>
{
    override fun compare(first: T, second: T): Int
    {
        val firstPrice = (first as ListGoods).goods?.priceOrDiscount()?.toFloatOrNull() ?: 0f
        val secondPrice = (second as ListGoods).goods?.priceOrDiscount()?.toFloatOrNull() ?: 0f
        return compareValues(firstPrice, secondPrice)
    }
}
