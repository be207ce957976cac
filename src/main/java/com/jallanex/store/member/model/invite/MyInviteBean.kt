package com.jallanex.store.member.model.invite

/**
 * customerId, directInviteNum and vipLevelId are non-null primitives; string fields may be null.
 */
data class MyInviteBean(

        val contValue: String?, // 贡献值
        val customerId: Long, // 会员 ID
        val directInviteNum: Int, // 直属邀请粉丝数
        val image: String?, // 头像
        val loginTime: String?,
        val nickName: String?, // 昵称
        val phone: String?, // 手机号
        val vipLevelId: Int, // vip级别
        val vipLevelName: String? // VIP 级别

)
