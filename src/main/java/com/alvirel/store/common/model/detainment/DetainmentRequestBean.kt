/*
 * Describes a request for retention content, where type picks the scene from the companion
 * constants. The two ids default to null, so a caller can leave out either one.
 */
package com.alvirel.store.common.model.detainment

data class DetainmentRequestBean(val type: Int,
                                 val shareRaskRecordId: String? = null,
                                 val itemId: String? = null
) {
    /**
     * The scene codes are odd numbers from 1 to 13.
     */
    companion object{
        //新弹框
        const val DETAINMENT_TYPE_NEW = 1
        //红包
        const val DETAINMENT_TYPE_RED_PACK = 3
        //新人砍价
        const val DETAINMENT_TYPE_BARGAIN = 5
        //拼团
        const val DETAINMENT_TYPE_GROUPON = 7
        //分享赚
        const val DETAINMENT_TYPE_SHARE = 9
        //邀请好友
        const val DETAINMENT_TYPE_INVITE = 11
        //历史订单
        const val DETAINMENT_TYPE_ORDER = 13
    }
}
