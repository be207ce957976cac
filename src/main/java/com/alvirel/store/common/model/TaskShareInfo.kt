/*
 * Wraps the share card returned when a task share is tapped.
 */
package com.alvirel.store.common.model

/**
 * 任务分享点击分享返回数据
 */
class TaskShareInfo {
    var inviteNewShareCardVO: TaskShareCard? = null
}
