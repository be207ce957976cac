/*
 * Order settings from a response. canBackOrder holds a BackOrderSys code, where "1" allows returns
 * and "2" does not. Numeric fields stay at -1 until set.
 */
package com.jallanex.store.model.order

import com.jallanex.store.model.CommonResponse

class OrderSysModel : CommonResponse () {
    var id = -1
    var canBackOrder = ""
    var limitOrderTime = -1
    var kuaidi100key = ""
    object BackOrderSys {
        const val CanBack = "1"
        const val NoCanBack = "2"
    }
}
