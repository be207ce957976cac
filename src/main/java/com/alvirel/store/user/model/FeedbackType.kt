/*
 * Holds one feedback type's fields and returns its problem description wrapped in parentheses.
 */
package com.alvirel.store.user.model

data class FeedbackType(

    //反馈类型ID
    var feedbackTypeId: Long?,

    //创建时间
    var gmtCreate: String?,

    //问题
    var problem: String?,

    //问题描述/问题详细描述
    var problemDescribe: String?,

    //排序
    var sort: Int?,

    ) {
    /**
     * A null description gives "(null)", because Kotlin string templates print null as text.
     */
    fun returnProblemDescribe(): String {
        return "($problemDescribe)";
    }
}
