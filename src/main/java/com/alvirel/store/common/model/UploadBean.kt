/*
 * Describes one upload, with url, sign and coverUrl in the data-class constructor and the other
 * fields in the body, outside equality. Its helpers turn article codes into display text: style 1,
 * 3 or 5 becomes a hashtag label, any other code gives empty text, and isVideo shows only for type
 * 3.
 */
package com.alvirel.store.common.model

import android.view.View
import androidx.databinding.ObservableField

/**
 * 上传bean
 */
data class UploadBean(var url: String?, var sign: String?, var coverUrl: String?) {
    var entryType: Int? = null
    var showkerTaskBean: ShowkerTaskBean? = null

    var progress = ObservableField(0)

    var articleType: Int? = null
    var articleStyle: Int? = null

    var title: String? = null
    var content: String? = null

    //内容
    fun returnContent(): String =
        title ?: (content ?: "")

    //发布类型    1#，开箱#  3#，试用#  5#，比价#
    fun returnArticleStyle():String{
        return  when (articleStyle) {
            1 -> "#开箱#"
            3 -> "#试用#"
            5 -> "#比价#"
            else -> ""
        }
    }

    //1图片 3视频
    fun returnArticleType():String{
        return  when (articleType) {
            1  -> "1图片"
            3  -> "3视频"
            else -> ""
        }
    }

    // 视频类型时显示
    fun isVideo():Int{
        return if (articleType == 3) View.VISIBLE else View.GONE
    }


    var time: String? = null

}
