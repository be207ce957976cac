/*
 * Groups SKU quantities under one society activity and its owner.
 */
package com.jallanex.store.order.chonggou.model

data class SocietySkuItem(
    val societyActivityId: String?,
    val societyOwnerId: String?,
    val societySkuNums: List<SocietySkuNum>?
)
