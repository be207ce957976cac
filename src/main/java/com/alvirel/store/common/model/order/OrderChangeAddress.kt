/*
 * Records a request to change an order's address, linking the old and new address ids with request
 * and approval details.
 */
package com.alvirel.store.common.model.order

/**
 * Every property is a nullable var, so any field may be unset.
 */
data class OrderChangeAddress(
        var approvalLog: String?,
        var approvalStatus: Int?,
        var approvalTime: String?,
        var buyerId: Long?,
        var changeAddressId: Long?,
        var newOrderAddressId: Long?,
        var orderAddressId: Long?,
        var orderNo: Long?,
        var reqLog: String?,
        var reqTime: String?,
        var shopId: Long?
)
