/*
 * Holds one group-buy team record as an immutable data class: the item and SKU it concerns, its
 * prices and counts, its timing values, the team's status code and the joined members as a
 * nullable list of GrouponMemberBean.
 */
package com.jallanex.store.market.model.groupon

import java.util.ArrayList

data class GrouponBean(
        val activityId: Long,

        val avatarUrl: String?,

        val currentTime: Long,

        val grouponLiveTime: Int,

        val grouponNum: Int,

        val grouponPrice: String?,

        val grouponSuccessTime: String?,

        val inviteNum: Int,

        val itemId: Long,

        val itemImage: String?,

        val itemName: String?,

        val joinGrouponCreate: Int,

        val joinUser: ArrayList<GrouponMemberBean>?,

        val linkUrl: String?,

        val skuId: Long,

        val skuNum: Int,

        val specText: String?,

        val teamCreateTime: Long,

        val teamEndTime: Long,

        val teamStatus: Int,

        val userId: Long,

        val getOriginalPrice: String?,

        val saleCountGet: String?
) {
    /**
     * Status codes are plain Int constants rather than an enum, so a teamStatus outside 3, 5 and 7
     * can still be stored.
     */
    companion object {
        /**
         * 成功
         */
        const val STATUS_SUCCESS = 5
        /**
         * 进行中
         */
        const val STATUS_STARTING = 3
        /**
         * 失败
         */
        const val STATUS_FAILED = 7
    }
}
