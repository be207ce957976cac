/*
 * Wraps a single nullable group-buy id string that stays null until assigned.
 */
package com.alvirel.store.common.model.order

class GrouponOrder {
    var grouponId: String? = null
}
