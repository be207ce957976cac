/*
 * Wraps one ItemPage; the constructor requires the argument, though null is allowed.
 */
package com.velbetix.dayfire.nolimit.model

data class ZeroGoodsBean(
    var itemPage: ItemPage?
)
