/*
 * Holds an order's number and creation time as nullable strings, null by default.
 */
package com.alvirel.store.common.model.order

class OrderBriefVO {
    var orderNo: String? = null
    var createTime: String? = null
}
