/*
 * Response holding order counts per category, each zero unless the response sets it.
 */
package com.jallanex.store.model.order

import com.jallanex.store.model.CommonResponse

class OrderTypeCount : CommonResponse () {
    var YESGET = 0
    var NOPAY = 0
    var YESSEND = 0
    var YESPAY = 0
    var BACKORDER = 0
}
