package com.jallanex.store.model.order

/**
 * One step of a back order's history (BackOrder.backOrderLogs): its status code (BackLogStatus),
 * time and the customer's remark.
 */
class BackOrderLog {
    var logId: String? = null
    var backLogStatus: String? = null
    /**
     * The time is a number, while status and remark are text; all may be null.
     */
    var backLogTime: Long? = null
    var customerRemark: String? = null
}
