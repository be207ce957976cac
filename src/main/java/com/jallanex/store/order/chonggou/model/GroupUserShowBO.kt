/*
 * Holds a group member's avatar and status codes. Record type 2 hides the row, and the label
 * prefers unpaid over leader over paid.
 */
package com.jallanex.store.order.chonggou.model

import android.view.View

data class GroupUserShowBO(var avatar: String?, var payStatus: Int?, var recordType: Int?) {

    fun isShowData(): Int {
        return if (recordType == null || recordType != 2) View.VISIBLE else View.GONE
    }

    fun setViewData(): String {
        var data = "已支付"
        if (payStatus != null && payStatus == 0) data = "待支付"
        else if (recordType != null && recordType == 1) data = "团长"
        return data
    }
}
