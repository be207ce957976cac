/*
 * Holds one nullable group-buy identifier string and nothing else.
 */
package com.jallanex.store.order.chonggou.model

class GrouponOrder {
    var grouponId: String? = null
}
