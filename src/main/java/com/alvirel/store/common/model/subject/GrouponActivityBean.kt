/*
 * Carries a groupon activity's id, name, current time and end time, all nullable.
 */
package com.alvirel.store.common.model.subject

data class GrouponActivityBean(
        val activityId: Long? = null,
        val activityName: String? = null,
        val currentTime: Long? = null,
        val endTime: Long? = null
)
