package com.quanovo.store.after.order.model

/**
 * Every field is nullable, so any key missing from the refund detail payload yields null rather
 * than a parse failure. Money values such as refundAmount and redPackAmount are held as strings,
 * and times as strings, so callers must parse them before doing arithmetic or comparison.
 */
data class RefundDetailBean(
    var applyDate: String?,// 申请时间
    var cancelType: Int?,// 退订类型
    var deliveryCompanyId: String?,// 快递公司ID
    var deliveryCompanyCode: String?,// 快递公司编码
    var deliveryCompanyName: String?,// 快递公司名字
    var description: String?,// 问题描述
    var expressCode: String?,// 运单号
    var imageUrl: String?,// 图片
    var intoAccountTime: String?,// 入账时间
    var itemName: String?,// 商品名
    var itemId:Long?,// 商品ID
    var itemSkuSpecText: String?, // 规格
    var orderNo: String?,// 订单编号
    var orderPayWay: Int?,// 支付方式
    var reason: String?,// 原因
    var redPackAmount: String?,// 红包金额
    var refundAmount: String?,// 退款总金额
    var refundActualAmount: String?, // 实退总金额
    var refundApplyAmount: String?, // 申请金额
    var refundAssistantAmount: String?, // 助理实退金额
    var refundCloseTime: String?, // 关闭售后单时间
    var refundId: String?,// 单号
    var refundNum: Int?,// 退货数量
    var refundRedPackDeductAmount: String?, // 退款红包扣减金额
    var refundStatus: Int?,// 状态
    var refundSubStatus: Int?,// 子状态
    var refundType: Int?,// 退款类型
    var rejectReason: String?, // 驳回理由
    var shippingAddress: String?,// 店家地址
    var shippingUserName: String?,// 店家名
    var shippingMobile: String?,// 店家手机
    var skuPrice: String?,// 商品价格
    var overTime: String?//剩余时间
)
