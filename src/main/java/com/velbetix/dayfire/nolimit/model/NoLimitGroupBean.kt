package com.velbetix.dayfire.nolimit.model

/**
 *
 * @param activityId Long 活动id
 * @param itemId Long 商品Id
 * @param itemImage String? 商品图片
 * @param avatarUrl String? 开团用户头像
 * @param currentTime Long
 * @param teamEndTime Long 截止时间,时间戳（毫秒）
 * @param grouponSuccessTime String?
 * @param grouponNum Int 成团需要人数
 * @param grouponPrice String? 拼团价格
 * @param grouponLiveTime Int 拼团存活时间，单位分钟
 * @param inviteNum Int 再邀请人数 0开团 1再邀一人
 * @param linkUrl String? 链接
 * @param skuId Long
 * @param specText String? 商品规格
 * @param teamStatus Int 拼团状态,整型
 * @param skuNum Int 单次取多少商品
 * @param teamCreateTime Long 开团时间 ,时间戳(毫秒）
 * @param itemName String?
 * @param userId Long
 * @param joinUser ArrayList<GroupMemberBean>? [头像列表]（不含开团者）
 * @param joinGrouponCreate Int
 */
data class NoLimitGroupBean(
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
    val joinUser: ArrayList<GroupMemberBean>?,
    val linkUrl: String?,
    val skuId: Long,
    val skuNum: Int,
    val specText: String?,
    val teamCreateTime: Long,
    val teamEndTime: Long,
    val teamStatus: Int,
    val userId: Long
) {
    /**
     * teamStatus is compared against these values; only 3, 5 and 7 are named, so other statuses
     * fall through any checks built on them.
     */
    companion object {
        //开团状态
        const val STATUS_STARTING = 3

        //拼团成功
        const val STATUS_SUCCESS = 5

        //拼团失败
        const val STATUS_FAILED = 7
    }
}
