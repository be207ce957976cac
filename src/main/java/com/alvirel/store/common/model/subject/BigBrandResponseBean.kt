/*
 * Holds one brand flash-sale activity response. A status of 1 (STATUS_THIS) means the activity is
 * running, and the countdown then targets endTimestamp; any other status targets startTimestamp.
 */
package com.alvirel.store.common.model.subject

data class BigBrandResponseBean(
        val activityStatus: Int?,//1:正在进行
        val activityTag: String?,
        val currentTimeMillis: Long?,
        val discountActivityId: Long?,
        val discountFlashSaleId: Long?,
        val endTime: String?,
        val endTimestamp: Long?,
        val itemList: ArrayList<SubjectBigBrandItemBean>?,
        val name: String?,
        val publicNumber: String?,
        val startTime: String?,
        val startTimestamp: Long?
){
    // 自己定义的一个响应时间(本地)
    var responseTime: Long = 0

    companion object {
        const val STATUS_THIS = 1
        const val STATUS_NEXT = 3
    }

    /**
     * 是否算时中
     */
    fun isActivityStart():Boolean{
        return activityStatus == STATUS_THIS
    }

    /**
     * 获取当前计时时间
     */
    fun getCountDownTime():Long{
        // For example, status 3 counts toward startTimestamp, and a null chosen timestamp yields
        // 0.
        return (if (isActivityStart()) endTimestamp else startTimestamp) ?: 0
    }
}
