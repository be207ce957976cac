package com.alvirel.store.common.model.order

import com.talrelin.fastkotlin.user.model.QQPayBean

/**
 *
 * @Description:     支付的返回
 */
data class RfPayOrderBean(var aliPayStr: String?,
                          var bankPayStr: String?,
                          var orderAccount: Long?, //订单的总值
                          var payExpireTime: String?, //支付时间
                          var orderId: Long?,         //订单号
                          var orderPayWay: Int?,     //选择的支付方式
                          var wxPayVO: WxPayVO?,
                          var qPayVO: QQPayBean?)
