/*
 * Carries a user's growth value, profile, level list and three task lists.
 */
package com.jallanex.store.market.model.showker

import com.jallanex.store.market.view.showker.level.ShowkerLevelVM

import java.util.ArrayList

data class ShowkerLevelResponse(
    val growthValue: Int = 0,
    val headImage: String = "",
    val materialExperienceConfigs: ArrayList<ShowkerLevelVM.ShowkerLevelTaskBean> = arrayListOf(),
    val nick: String = "",
    val showKerExperienceConfigs: ArrayList<ShowkerLevelVM.ShowkerLevelTaskBean> = arrayListOf(),
    val showKerLevels: ArrayList<ShowkerLevelBean> = arrayListOf(),
    val taskExperienceConfigs: ArrayList<ShowkerLevelVM.ShowkerLevelTaskBean> = arrayListOf(),
    val userId: Long = 0L
)
