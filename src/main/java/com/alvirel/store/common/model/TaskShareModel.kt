/*
 * Adds a nullable TaskShareInfo payload to the RfCommonResponseNoData response fields.
 */
package com.alvirel.store.common.model

/**
 * 任务分享点击分享返回
 */
class TaskShareModel : RfCommonResponseNoData() {
    var data: TaskShareInfo? = null
}
