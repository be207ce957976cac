/*
 * A list item for a product, carrying id, name, image, price and shop, with margins that depend on
 * its position in the list.
 */
package com.jallanex.store.model.order

import top.talrator.ibase.base.BaseListItem

class LikeModel : BaseListItem() {
    /**
     * The getters are computed again on each access. For three items, the left margins are 32, 20
     * and 20 and the right margins are 0, 0 and 32.
     */
    val marginLeft get() = if (getPosition() == 0) 32 else 20
    val marginRight get() = if (isLast()) 32 else 0

    var id: Int = 0
    var name: String? = null
    var weight: Int = 0
    var image: String? = null
    var deleteFlag: String? = null
    var thirdShopId: Int = 0
    var preferPrice: Double = 0.toDouble()
    var subtitle: String? = null
}
