/*
 * Liked product list item whose margins derive from BaseListItem's position and isLast.
 */
package com.alvirel.store.user.model

import top.talrator.ibase.base.BaseListItem

class LikeModel : BaseListItem() {
    var deleteFlag: String? = null

    var id = 0

    var image: String? = null

    var name: String? = null

    var preferPrice = 0.0

    var subtitle: String? = null

    var thirdShopId = 0

    var weight = 0

    /**
     * Position 0 gets 32, every other item gets 20.
     */
    val marginLeft: Int
        get() = if (position == 0) 32 else 20

    /**
     * The last item gets 32, all others get 0.
     */
    val marginRight: Int
        get() = if (isLast) 32 else 0
}
