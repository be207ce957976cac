/*
 * Wraps a nullable list of GrouponOrderCarouselBean entries, null until set.
 */
package com.velbetix.dayfire.nolimit.model

class GrouponOrderCarousel {
    //列表
    var list: ArrayList<GrouponOrderCarouselBean>? = null
}
