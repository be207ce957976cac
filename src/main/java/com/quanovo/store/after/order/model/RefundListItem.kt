/*
 * Describes one refund entry in a list: the item shown, its order number, and the refund's number,
 * count, status code and text, type and tags, all nullable.
 */
package com.quanovo.store.after.order.model

data class RefundListItem(
        var description: String?,
        var imageUrl: String?,
        var itemName: String?,
        var itemSkuSpecText: String?,
        var orderNo: Long?,// 订单号
        var refundId: Long?,// 退款编号
        var refundNum: Int?,// 退款商品数量
        var refundStatus: Int?,// 退款状态
        var refundType: Int?,// 退款申请类型
        var refundStatusText: String?,//退款状态名称
        var tags: String?// 退款标签
)
