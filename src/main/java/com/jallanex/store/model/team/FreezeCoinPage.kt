/*
 * Holds one page of FreezeCoin items. The list is null until set.
 */
package com.jallanex.store.model.team

class FreezeCoinPage {
    var list: ArrayList<FreezeCoin>? = null
}
