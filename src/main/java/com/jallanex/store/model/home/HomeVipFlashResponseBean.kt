/*
 * Carries one flash-sale session with nullable fields, including start and end times as strings
 * and timestamps; activityStatus is checked against the companion's status codes.
 */
package com.jallanex.store.model.home

//快抢数据
data class HomeVipFlashResponseBean(val activityStatus: Int?, val activityTag: String?, val currentTimeMillis: Long?, val discountActivityId: Long?, val discountFlashSaleId: Long?, val endTime: String?, val endTimestamp: Long?, val name: String?, val publicNumber: String?, val startTime: String?, val startTimestamp: Long?){
    companion object {
        const val STATUS_NEXT: Int = 3//下一场
        const val STATUS_THIS: Int = 1//当前场
    }
}
