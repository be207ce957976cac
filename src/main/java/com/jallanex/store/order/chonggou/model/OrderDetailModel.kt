/*
 * Order detail response that adds a confirm-order payload to the common response base.
 */
package com.jallanex.store.order.chonggou.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class OrderDetailModel :RfCommonResponseNoData(){
    var data:ConfirmOrderData? = null
}
