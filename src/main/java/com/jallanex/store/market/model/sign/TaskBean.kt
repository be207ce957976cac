/*
 * Holds one task shown in the task list, with its status and type codes matched against the
 * companion constants. isTaskInvalid groups the not-started, closed and finished statuses, and
 * showTaskProgress decides from progressBarText whether a progress bar applies.
 */
package com.jallanex.store.market.model.sign

import com.alvirel.store.common.model.BaseListItem
import com.alvirel.store.common.model.ImageBean

/**
 * taskId defaults to 0 when missing; proceed and explain default to empty strings, and
 * progressBarText defaults to null.
 */
data class TaskBean(
        val buttonLink: String?,
        val buttonText: String?,
        val imageIcon: ImageBean?,
        val imageVO: ImageBean?,
        val progressBarText: String? = null,
        val reward: String?,
        val taskExplain: String?,
        val taskId: Long = 0,
        val taskName: String?,
        var taskStatus: Int?, //1待领取，3待完成，9已完成，7已过期
        val taskType: Int?,
        var proceed: String? = "",
        val explain: String? = ""
) : BaseListItem() {

    /**
     * True only for statuses 5, 7 and 9. A status of 1 or 3, or a null status, gives false.
     */
    fun isTaskInvalid(): Boolean {
        return taskStatus == STATUS_NOT_START ||
                taskStatus == STATUS_CLOSED ||
                taskStatus == STATUS_FINISHED
    }

    /**
     * False for null, empty or whitespace-only text.
     */
    fun showTaskProgress() = !progressBarText.isNullOrBlank()


    companion object {
        /** 任务未开始 */
        const val STATUS_NOT_START = 5
        /**任务待领取 */
        const val STATUS_TO_RECEIVE = 1
        /**任务待完成 */
        const val STATUS_TO_FINISH = 3
        /**任务已完成 */
        const val STATUS_FINISHED = 9
        /**任务已结束 */
        const val STATUS_CLOSED = 7

        /**签到任务 */
        const val TASK_TYPE_SIGN = 1
        /**下载APP任务 */
        const val TASK_TYPE_DOWNLOAD = 3
        /**查看页面任务*/
        const val TASK_TYPE_VIEW_PAGE = 9
        /**关注公众号*/
        const val TASK_TYPE_PUBLIC_NUMBER = 5
        /**绑定手机号*/
        const val TASK_TYPE_BIND_PHONE = 7
        /**完善资料*/
        const val TASK_TYPE_FINISH_INFO = 11
        const val TASK_TYPE_BUY = 13
        /**分享商品任务*/
        const val TASK_TYPE_SHARE_ITEM = 15
        /**分享页面任务*/
        const val TASK_TYPE_SHARE_PAGE = 17
        /**其他*/
        const val TASK_TYPE_ELSE = 51
    }

}
