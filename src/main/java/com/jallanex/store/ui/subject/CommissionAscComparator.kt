/*
 * Orders ListGoods items by cps commission amount, smallest first. A missing goods, cpsItem or
 * amount, or one that does not parse, counts as 0f, so "abc" sorts with "0".
 */
package com.jallanex.store.ui.subject

import com.alvirel.store.common.model.ListGoods

internal class CommissionAscComparator<T> : Comparator<T>
{
    override fun compare(first: T, second: T): Int
    {
        // Any element that is not a ListGoods makes this cast throw ClassCastException.
        val firstCommission =
            (first as ListGoods).goods?.cpsItem?.commissionAmount?.toFloatOrNull() ?: 0f
        val secondCommission =
            (second as ListGoods).goods?.cpsItem?.commissionAmount?.toFloatOrNull() ?: 0f
        return compareValues(firstCommission, secondCommission)
    }
}
