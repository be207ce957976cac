/*
 * Holds one lottery win and builds a one-line announcement from the user and reward names.
 */
package com.alvirel.store.common.model.lottery

data class RewardUserBean(
    val rewardConfigId: Long? = null,
    val rewardName: String? = "",
    val userName: String? = ""
){
    fun getContent():String = "用户【${userName}】抽中奖品【${rewardName}】"
}
