/*
 * Pairs a drawable resource with a display name for each share option. The companion declares nine
 * label constants and nine factory functions. Each factory's name is exactly the same string as
 * one constant, so an icon's name can be compared with a constant to tell which option it is. A
 * label changed in only one place breaks that match.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.goods.R

data class GoodsShareIcon(
    var icon: Int,
    var name: String?
) {
    companion object {

        /**
         * 只分享朋友圈操作项
         */
        const val TYPE_TO_MOMENTS = "朋友圈"

        /**
         * 只分享微信好友操作项
         */
        const val TYPE_TO_WE_CHART = "微信好友"

        /**
         * 只分享微信小程序
         */
        const val TYPE_TO_MINI_PROGRAM = "小程序"

        /**
         * 分享链接到朋友圈
         */
        const val TYPE_URL_TO_MOMENTS = "分享链接到朋友圈"

        /**
         * 分享链接给好友
         */
        const val TYPE_URL_TO_WE_CHART = "分享链接给好友"

        /**
         * 下载图片
         */
        const val TYPE_SAVE_IMAGE = "保存到相册"

        /**
         * qq分享
         */
        const val TYPE_QQ = "QQ"

        /**
         * qq空间分享
         */
        const val TYPE_QQ_ZONE = "QQ空间"

        /**
         * 复制信息
         */
        const val TYPE_COPY = "复制链接"

        /**
         * Each call builds a new instance, but because this is a data class, equality compares
         * icon and name, so two calls to the same factory compare equal.
         */
        fun toWeChart() = GoodsShareIcon(R.drawable.ic_promotion_friend, "微信好友")
        fun urlToWeChart() = GoodsShareIcon(R.drawable.ic_promotion_url_friend, "分享链接给好友")

        fun toMiniProgram() = GoodsShareIcon(R.drawable.ic_promotion_small_program, "小程序")

        fun toMoments() = GoodsShareIcon(R.drawable.ic_promotion_circle, "朋友圈")
        fun urlToMoments() = GoodsShareIcon(R.drawable.ic_promotion_url_moments, "分享链接到朋友圈")

        fun saveImage() = GoodsShareIcon(R.drawable.ic_promotion_save, "保存到相册")

        fun toQQ() = GoodsShareIcon(R.drawable.image_common_share_qq, "QQ")

        fun toQZONE() = GoodsShareIcon(R.drawable.image_common_share_qzone, "QQ空间")

        fun toCopy() = GoodsShareIcon(R.drawable.image_share_copy, "复制链接")
    }
}
