package com.jallanex.store.model.order

/**
 * Codes for back-order log entries, kept as strings because the server sends them as text.
 * Comparisons must use these exact strings.
 */
object BackLogStatus {
    const val customer_apply_back_goods = "1"//销售退货已申请
    const val admin_agree_back_goods = "2"//销售退货审核通过
    const val admin_refuse_back_goods = "3"//销售退货审核未通过
    const val customer_wait_write_express = "4"//销售退货等待 填写单号
    const val confirm_receipt = "5"//销售退货已确认收货 ---退款或退货完成
    const val refuse_receipt = "6"//退货未收到货物

    const val admin_back_price = "7"//退款申请审核通过
    const val admin_agree_back_price = "8"//退款审核通过-退款中
    const val admin_refuse_back_price = "9"//退款的时候平台审核不通过-拒绝退款
    const val seller_receipt = "10"//卖家收到货物并确认收货
    const val seller_agree_back_price = "11"//退款的时候卖家审核通过
    const val customer_apply_back_price = "12"//退款申请
    /**
     * The only code here with no comment; codes jump from 13 to 20, so 14 to 19 are not defined.
     */
    const val seller_receipt_failed = "13"
    const val admin_auto_refund = "20"//自动退款

}
