/*
 * Holds nullable counts, stock and a list button name for an item's group listing.
 */
package com.velbetix.dayfire.nolimit.model

class ItemGroupListApiVO {
    var concernNum: Long? = null
    var grouponNum: Long? = null
    var itemListButtonName: String? = null
    var joinNum: Long? = null
    var stock: Long? = null
}
