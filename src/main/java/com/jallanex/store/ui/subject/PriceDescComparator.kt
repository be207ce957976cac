/*
 * Orders ListGoods items by priceOrDiscount() descending, reading missing or unparsable prices as
 * 0f.
 */
package com.jallanex.store.ui.subject

import com.alvirel.store.common.model.ListGoods

internal class PriceDescComparator<T> : Comparator<T>
{
    override fun compare(first: T, second: T): Int
    {
        // Operands swapped for descending order
        val secondPrice =
            (second as ListGoods).goods?.priceOrDiscount()?.toFloatOrNull() ?: 0f
        val firstPrice = (first as ListGoods).goods?.priceOrDiscount()?.toFloatOrNull() ?: 0f
        // Example: for "9.9" vs "19", this returns compareValues(19f, 9.9f) > 0, so 19 leads.
        return compareValues(secondPrice, firstPrice)
    }
}
