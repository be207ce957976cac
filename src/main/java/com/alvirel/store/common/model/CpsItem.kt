/*
 * Plain holder for a CPS item's id, commission text, sales count and shop status.
 */
package com.alvirel.store.common.model

class CpsItem {
    var cpsItemId: Long? = null
    var commissionAmount: String? = ""//赚
    var itemSales: Long? = null//人买
    var inShopStatus: Int = 0
}
