/*
 * Holds one page of refund items and a last-page flag.
 */
package com.quanovo.store.after.order.model

import java.util.ArrayList

class RefundListBean {
    var list: ArrayList<RefundListItem>? = null
    var isLastPage: Boolean? = null
}
