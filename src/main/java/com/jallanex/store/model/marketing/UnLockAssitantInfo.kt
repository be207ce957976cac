/*
 * Plain holder for unlock data: number, timestamps, order code and red-packet amount.
 */
package com.jallanex.store.model.marketing

class UnLockAssitantInfo {
    var assitantNo: String? = null
    var currentSysTimestamp: Long? = null
    var endTimestamp: Long? = null
    var orderCode: String? = null
    var redPacket: String? = null


}
