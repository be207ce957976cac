/*
 * Declares two form-encoded Retrofit calls on absolute task URLs. One fetches a task's reward info
 * by ID, the other completes the task and claims its reward, and both parse the reply as TaskInfo.
 */
package com.alvirel.store.common.http

import com.alvirel.store.common.model.task.TaskInfo
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TaskService {

    /**
     * 获取任务奖励内容
     * @param taskId 任务ID
     */
    @FormUrlEncoded
    @POST("https://task.mall.example/task/novice/taskInfo4Link")
    fun getTaskInfo(@Field("taskId") taskId: String): Call<TaskInfo>

    /**
     * 完成任务，领取奖励
     * @param taskId 任务ID
     */
    @FormUrlEncoded
    @POST("https://task.mall.example/task/novice/executeAndReward")
    fun executeAndReward(@Field("taskId") taskId: String?): Call<TaskInfo>
}
