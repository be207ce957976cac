/*
 * Groups a nullable list of cancellation reasons with a nullable tip text.
 */
package com.quanovo.store.after.order.model

import java.util.ArrayList

class CancelOrderReasonModel {
    var reasonList:ArrayList<CancelOrderReasonBean>? = null
    var tips:String? = null
}
