/*
 * Orders ListGoods items by salesCount, highest first. Each count is parsed as a Float, and null
 * or non-numeric counts become 0f, so they sort after any positive count.
 */
package com.jallanex.store.ui.subject

import com.alvirel.store.common.model.ListGoods

internal class SalesDescComparator<T> : Comparator<T>
{
    override fun compare(first: T, second: T): Int
    {
        // Operands swapped for descending order
        val secondSales = (second as ListGoods).goods?.salesCount?.toFloatOrNull() ?: 0f
        val firstSales = (first as ListGoods).goods?.salesCount?.toFloatOrNull() ?: 0f
        return compareValues(secondSales, firstSales)
    }
}
