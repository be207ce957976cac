/*
 * Describes the entries of a grid of icons, each pairing a drawable resource, a display label and
 * an integer type code. The companion keeps the labels private and exposes one getter per entry,
 * so callers build their list from those getters and later branch on type to tell which entry was
 * picked. Since the class is a data class, equals and hashCode compare icon, name and type
 * together.
 */
package com.alvirel.store.user.model.user

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.user.R

/**
 * The fields are var, and name is nullable even though every getter below passes a non-null label.
 */
data class UserCenterSubjectIcon(var icon: Int, var name: String?, var type: Int) : RfCommonResponseNoData() {

    companion object {
        // 红包商城名称
        private const val RED_PACKET_NAME = "红包商城"
        // 0元拿名称
        private const val FREE_BUY_NAME = "0元拿"
        // 0元拼名称
        private const val GROUP_BUY_NAME = "0元拼"
        // 我要开店名称
        private const val BECOME_BOSS_NAME = "我要开店"
        // 意见反馈
        private const val FEEDBACK_NAME = "意见反馈"
        // 收货地址
        private const val ADDRESS_NAME = "收货地址"
        // 平台客服
        private const val SERVICE_NAME = "平台客服"
        // 推广联盟
        private const val PROMOTION_NAME = "云橙联盟"
        // 会员
        private const val SUPER_VIP = "云橙会员"
        // 店铺关注
        private const val FOLLOW_SHOP = "店铺关注"
        // 口罩查询
        private const val MASK = "口罩查询"
        // 我的收藏
        private const val FOLLOW = "我的收藏"
        //官方社群
        private const val COMMUNITY = "官方社群"

        /**
         * Type codes run from 0 to 12 with no gaps or repeats, and each getter pairs exactly one
         * of them with one label and one drawable, so a new entry needs a fresh code here plus a
         * matching label and getter.
         */
        const val TYPE_RED_PACKET = 0
        const val TYPE_FREE_BUY = 1
        const val TYPE_GROUP_BUY = 2
        const val TYPE_BECOME_BOSS = 3
        const val TYPE_FEEDBACK = 4
        const val TYPE_ADDRESS = 5
        const val TYPE_SERVICE = 6
        const val TYPE_PROMOTION = 7
        const val TYPE_SUPER_VIP = 8
        const val TYPE_FOLLOW_SHOP = 9
        const val TYPE_MASK = 10
        const val TYPE_FOLLOW = 11
        const val TYPE_COMMUNITY = 12

        /**
         * Each getter has no backing field and builds a new instance on every read, so changing a
         * returned entry's var fields never alters what the next read of the same getter returns.
         */
        val redPacket get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_red_packet, RED_PACKET_NAME, TYPE_RED_PACKET)

        val freeBuy get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_free_buy, FREE_BUY_NAME, TYPE_FREE_BUY)

        val groupBuy get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_group_buy, GROUP_BUY_NAME, TYPE_GROUP_BUY)

        val becomeBoss get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_become_boss, BECOME_BOSS_NAME, TYPE_BECOME_BOSS)

        val feedback get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_feedback, FEEDBACK_NAME, TYPE_FEEDBACK)

        val address get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_address, ADDRESS_NAME, TYPE_ADDRESS)

        val service get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_service, SERVICE_NAME, TYPE_SERVICE)

        val promotion get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_promotion, PROMOTION_NAME, TYPE_PROMOTION)

        val superVip get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_vip, SUPER_VIP, TYPE_SUPER_VIP)

        val likeShop get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_like_shop, FOLLOW_SHOP, TYPE_FOLLOW_SHOP)

        val mask get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_mask, MASK, TYPE_MASK)

        val follow get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_follow, FOLLOW, TYPE_FOLLOW)

        val community get() = UserCenterSubjectIcon(R.drawable.image_user_center_subject_community, COMMUNITY, TYPE_COMMUNITY)
    }
}
