/*
 * Orders ListGoods items by cps commission amount, largest first, reading null or non-numeric
 * amounts as 0f.
 */
package com.jallanex.store.ui.subject

import com.alvirel.store.common.model.ListGoods

internal class CommissionDescComparator<T> : Comparator<T>
{
    override fun compare(first: T, second: T): Int
    {
        // Operands swapped for descending order
        val secondCommission =
            (second as ListGoods).goods?.cpsItem?.commissionAmount?.toFloatOrNull() ?: 0f
        val firstCommission =
            (first as ListGoods).goods?.cpsItem?.commissionAmount?.toFloatOrNull() ?: 0f
        // Example: for "3.5" vs "8", this returns compareValues(8f, 3.5f) > 0, so the item with 8
        // comes first.
        return compareValues(secondCommission, firstCommission)
    }
}
