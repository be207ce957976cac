/*
 * Response type that carries the payment result bean as data, which stays null until set.
 */
package com.alvirel.store.common.model.order

import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 *
 * @Description:     支付返回
 */
class RfPayOrderModel :RfCommonResponseNoData(){
    var data: RfPayOrderBean? =null
}
