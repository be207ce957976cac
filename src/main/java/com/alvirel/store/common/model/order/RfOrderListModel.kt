/*
 * Response type that adds an RfOrderCommonBean payload as data, which stays null until set.
 */
package com.alvirel.store.common.model.order

import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 *
 * @Description:     订单列表
 */
class RfOrderListModel :RfCommonResponseNoData(){
    var data:RfOrderCommonBean? = null
}
