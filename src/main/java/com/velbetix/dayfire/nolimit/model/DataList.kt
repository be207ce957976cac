/*
 * Wraps a nullable list of OrderSubjectGoods, which stays null until set.
 */
package com.velbetix.dayfire.nolimit.model

class DataList {
    var list: ArrayList<OrderSubjectGoods>? = null
}
