/*
 * Extends CommonResponse with four order-state counters, each starting at zero.
 */
package com.jallanex.store.model.store.home

import com.jallanex.store.model.CommonResponse

class Status: CommonResponse() {
    var nopay = 0 //未支付
    var backorder = 0 //缺货中
    var yesget = 0 //已发货
    var yessend = 0 //待收货
}
