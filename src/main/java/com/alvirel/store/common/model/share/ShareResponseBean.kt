/*
 * Holds a share configuration response: a top-level type and directly flag, one CommonShareBean
 * each for web, mini-program and image sharing, and a list of ViewShareBean entries. Each
 * ViewShareBean pairs a platform code and a template type with its own web share content and a
 * display title. The companion objects give names to the integer codes used by directly, platform
 * and type.
 */
package com.alvirel.store.common.model.share

import java.util.ArrayList

class ShareResponseBean {

    var type: Int? = null /**1 商品 2 专题****/
    var shareWeb: CommonShareBean? = null // 网络分享
    var shareMini: CommonShareBean? = null // 小程序分享
    var shareImage: CommonShareBean? = null // 图片分享
    var viewShareList: ArrayList<ViewShareBean>? = null  // 多个网页分享平台   包含微信好友：1，微信朋友圈：3，qq好友： 5，qq空间： 7
    var directly: Int = 0  //0不直接分享,1为直接分享
    var viewHtmlTitle: String? = null
    var viewHtmlDesc: String? = null

    class ViewShareBean {
        var platform: Int? = null // 见 SHARE_PLATFORM_* 常量
        var type: Int? = null /*模板id  1,微信小程序  3.url链接级，5.图片消息*/
        var itemTitle: String? = null
        var itemIcon: String? = null
        var shareWeb: CommonShareBean? = null // 网络分享

        /**
         * Titles longer than five characters are split after the fifth character with a newline,
         * e.g. "ABCDEFG" becomes "ABCDE\nFG"; short titles come back unchanged, and a null
         * itemTitle yields null.
         */
        fun getTwoLineTitle(): String? {
            return if ((itemTitle?.length ?: 0) > 5) {
                itemTitle!!.substring(0, 5) + "\n" + itemTitle!!.substring(5)
            } else {
                itemTitle
            }

        }

        companion object {
            const val SHARE_PLATFORM_WECHAT = 1//微信好友
            const val SHARE_PLATFORM_CIRCLE = 3//朋友圈
            const val SHARE_PLATFORM_QQ = 5//qq好友
            const val SHARE_PLATFORM_QZONE = 7//qq空间
            const val SHARE_TYPE_MINI = 1 //微信小程序
            const val SHARE_TYPE_URL = 3 //url链接级
            const val SHARE_TYPE_IMAGE = 5 //图片消息
            /**
             * Shares the platform value space with the four platform codes above, so it is
             * compared against platform, not type.
             */
            const val SHARE_PLATFORM_SAVE = 9 //保存图片
        }
    }


    /**
     * One payload shape reused by the top-level web, mini and image slots and by each
     * ViewShareBean; every field is nullable and unset by default, so readers must null-check each
     * one.
     */
    class CommonShareBean {
        var title: String? = null
        var desc: String? = null
        var url: String? = null
        var appletSymbol: String? = null
        var webPageUrl: String? = null
        var thumbUrl: String? = null
        var hdImageUrl: String? = null
        var codeImageBase64: String? = null
        var imageBase64: String? = null
        var path: String? = null
        var imageUrl: String? = null

    }

    companion object {
        /**
         * Values for directly; a new instance starts at DIRECTLY_SHARE_FALSE.
         */
        const val DIRECTLY_SHARE_TRUE = 1
        const val DIRECTLY_SHARE_FALSE = 0
    }
}
