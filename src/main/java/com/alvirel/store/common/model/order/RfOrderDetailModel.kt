/*
 * Response type that adds the order detail as data, which stays null until set.
 */
package com.alvirel.store.common.model.order

import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 *
 * @Description:     订单详情
 */
class RfOrderDetailModel :RfCommonResponseNoData(){
    var data:RfOrderDetailBean? = null
}
