/*
 * Carries one task goal's target and current completion counts, reward, status and task link, with
 * no logic of its own.
 */
package com.jallanex.store.market.model.task

data class TaskGoal(
        val completeQuantity: Int, // 任务需要达成的完成数量
        val currentCompleteQuantity: Int, // 当前完成的数量
        val goalId: String?,
        val goalIndex: String?,
        val introduction: String?,
        val rewardAmount: String?,
        val rewardType: Int,
        val status: Int,
        val taskId: String?,
        val unitName: String?
)
