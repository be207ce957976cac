/*
 * Carries the item, order and refund details for one refund application; every field is nullable
 * and starts as null.
 */
package com.alvirel.store.common.model

class ApplyRefundBean {
    var itemMainPicUrl: String? = null

    var orderNo: String? = null

    var isFaHuo: Boolean? = null

    var isZhuLi: Boolean? = null

    var refundType: Int? = null

    var orderDetailId: String? = null

    var quantity: Int? = null

    var orderState: Int? = null

    var itemName: String? = null

    var skuData: String? = null

    var refundId: String? = null

    companion object {

        /**
         * Compile-time string constants on the companion, reachable from Java as static fields
         * without an instance.
         */
        const val APPLYREFUNDBEAN = "applyRefundBean"
        const val ISCHANGEAPPLY = "isChangeApply"
    }
}
