/*
 * A quantity paired with a SKU id, both held as strings.
 */
package com.jallanex.store.order.chonggou.model

data class SocietySkuNum(val quantity: String?, val skuId: String?)
