/*
 * Builds the entries offered as share targets: each CommonShareItem pairs a drawable resource id,
 * a display label and an integer type code. The companion's factories come in pairs for each
 * target. The no-argument form uses a fixed Chinese label, and the overload takes the label from
 * the caller while keeping the same icon and type.
 */
package com.alvirel.store.common.model

import com.alvirel.store.common.R

/**
 * All three properties are var, so a factory-built item can be changed after creation. As a data
 * class, items with equal icon, name and type compare equal.
 */
data class CommonShareItem(var icon: Int, var name: String?, var type: Int) {

    companion object {
        /**
         * The codes 0 through 8 are distinct, so the type field alone identifies the target.
         */
        const val TYPE_WE_CHAT = 0      //微信好友
        const val TYPE_MOMENTS = 1      //朋友圈
        const val TYPE_MINI_PROGRAM = 2 //小程序
        const val TYPE_QQ = 3           //QQ
        const val TYPE_QZONE = 4        //QQ空间
        const val TYPE_SAVE_IMAGE_TO_LOCAL = 5  //保存图片到本地
        const val TYPE_H5_TO_WE_CHAT = 6  //分享链接给好友
        const val TYPE_H5_TO_MOMENTS = 7  //分享链接到朋友圈
        const val TYPE_COPY = 8         //复制链接
        fun getWeChat(): CommonShareItem = CommonShareItem(
            R.drawable.image_share_wx, "微信好友", TYPE_WE_CHAT
        )

        /**
         * A null name yields an item with no label rather than falling back to "微信好友".
         */
        fun getWeChat(name: String?): CommonShareItem = CommonShareItem(
            R.drawable.image_share_wx, name, TYPE_WE_CHAT
        )

        fun getMoments(): CommonShareItem = CommonShareItem(
            R.drawable.image_share_friends, "朋友圈", TYPE_MOMENTS
        )

        fun getMoments(name: String?): CommonShareItem = CommonShareItem(
            R.drawable.image_share_friends, name, TYPE_MOMENTS
        )

        fun getMiniProgram(): CommonShareItem = CommonShareItem(
            R.drawable.image_common_share_mini_program, "小程序", TYPE_MINI_PROGRAM
        )

        fun getMiniProgram(name: String?): CommonShareItem = CommonShareItem(
            R.drawable.image_common_share_mini_program, name, TYPE_MINI_PROGRAM
        )

        fun getQQ(): CommonShareItem = CommonShareItem(
            R.drawable.image_common_share_qq, "QQ", TYPE_QQ
        )

        fun getQQ(name: String?): CommonShareItem = CommonShareItem(
            R.drawable.image_common_share_qq, name, TYPE_QQ
        )

        fun getQZONE(): CommonShareItem = CommonShareItem(
            R.drawable.image_common_share_qzone, "QQ空间", TYPE_QZONE
        )

        fun getQZONE(name: String?): CommonShareItem = CommonShareItem(
            R.drawable.image_common_share_qzone, name, TYPE_QZONE
        )

        fun getSaveImageToLocal(): CommonShareItem = CommonShareItem(
            R.drawable.image_share_image, "保存到相册", TYPE_SAVE_IMAGE_TO_LOCAL
        )

        fun getSaveImageToLocal(name: String?): CommonShareItem = CommonShareItem(
            R.drawable.image_share_image, name, TYPE_SAVE_IMAGE_TO_LOCAL
        )

        fun getH5ToWeChat(): CommonShareItem = CommonShareItem(
            R.drawable.image_common_share_h5_to_we_chat, "分享链接给好友", TYPE_H5_TO_WE_CHAT
        )

        fun getH5ToWeChat(name: String?): CommonShareItem = CommonShareItem(
            R.drawable.image_common_share_h5_to_we_chat, name, TYPE_H5_TO_WE_CHAT
        )

        /**
         * This reuses the getMoments drawable, so only the type (7 versus 1) tells a
         * link-to-Moments item apart from a Moments item.
         */
        fun getH5ToMoment(): CommonShareItem = CommonShareItem(
            R.drawable.image_share_friends, "分享链接到朋友圈", TYPE_H5_TO_MOMENTS
        )

        fun getH5ToMoment(name: String?): CommonShareItem = CommonShareItem(
            R.drawable.image_share_friends, name, TYPE_H5_TO_MOMENTS
        )

        fun getCopy(): CommonShareItem = CommonShareItem(
            R.drawable.image_share_copy, "复制链接", TYPE_COPY
        )

        /**
         * As with every other pair, only the label differs from getCopy(); the icon and TYPE_COPY
         * stay fixed.
         */
        fun getCopy(name: String?): CommonShareItem = CommonShareItem(
            R.drawable.image_share_copy, name, TYPE_COPY
        )
    }
}
