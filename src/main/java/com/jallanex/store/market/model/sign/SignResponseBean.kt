/*
 * Sign-in result with reward fields, a jump URL and nested details.
 */
package com.jallanex.store.market.model.sign

data class SignResponseBean(
        val jumpUrl: String?,
        val rewardAmount: String?,
        val rewardType: Int?,
        val signDetailVO: SignInfoResponseBean?
)
