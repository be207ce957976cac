/*
 * Holds one ad as a banner item, with number codes for its type and for the screen slot it fills.
 * The img link feeds the banner through bannerImageUrl. isValidAd checks the optional start and
 * end times against the current time.
 */
package com.jallanex.store.model

import com.alvirel.store.common.model.BannerData
import top.talrator.utils.DateUtils

class AdInfo : BannerData() {
    companion object {
        /**
         * Codes the type field is compared against, numbered 1 to 15.
         */
        const val type_show_only = 1
        const val type_goods_classify = 2
        const val type_goods_detail = 3
        const val type_subject = 4
        const val type_brand = 5
        const val type_coupon_center = 6
        const val type_web_page = 7
        const val type_goods_sort = 8
        const val type_every_day_rank = 9
        const val type_invite_open_store = 10
        const val type_invite_fans = 11
        const val type_become_vip = 12
        const val type_wealth = 13
        const val type_daily_new = 14
        const val type_redpacket_subject = 15


        // 闪屏广告
        const val POSITION_SPLASH = 1
        // 首页弹出框
        const val POSITION_HOME_DIALOG = 2
        // 首页顶部
        const val POSITION_HOME_TOP = 3
        // 首页中部
        const val POSITION_HOME_MIDDLE = 4
        // VIP专区
        const val POSITION_VIP = 5
        // 我的轮询条
        const val POSITION_PERSONAL = 6
        // 投资理财轮询条
        const val POSITION_WEALTH = 7
    }

    var advertId: String? = null
    var img: String? = null
    var param: String? = null
    var title: String? = null
    var desc: String? = null
    var type: Int? = null

    /**
     * Both times can only be set inside this class. Null means the window is open on that side.
     */
    var startTime: Long? = null
        private set
    var endTime: Long? = null
        private set

    /**
     * The banner base class reads its image from img.
     */
    override val bannerImageUrl: String? get() = img

    fun isValidAd(): Boolean {
        val currentTimes = DateUtils.getTimesTampInMS()
        // Both ends count as inside the window. With startTime 1000, endTime 2000 and a current
        // time of 2000, the ad is still valid.
        return (startTime == null || startTime!! <= currentTimes) && (endTime == null || endTime!! >= currentTimes)
    }
}
