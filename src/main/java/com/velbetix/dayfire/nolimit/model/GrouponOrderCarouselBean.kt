/*
 * Supplies the marquee text and image URL for one carousel entry.
 */
package com.velbetix.dayfire.nolimit.model

import android.text.Html
import com.alvirel.store.common.ui.widget.IMarqueeImageTextView

data class GrouponOrderCarouselBean(
    var avatarUrl: String?,
    var gmtCreate: String?,
    var grouponSuccessTime: String?,
    var itemName: String?,
    var nickName: String?,
    var paySalary: String?,
    var second: String?,
    var userId: String?
) : IMarqueeImageTextView.MarqueeData() {
    /**
     * Joins nickname, minutes, amount and item name, then strips markup with Html.fromHtml; a null
     * second gives 0, a non-numeric one throws NumberFormatException.
     */
    override fun getContent(): String? =
        Html.fromHtml("${nickName}${second?.toInt() ?: 0}分钟前${paySalary}元</font>得到了【${itemName}】").toString()
    override fun getImageUrl(): String? =
        avatarUrl ?: ""
}
