package com.jallanex.store.order.chonggou.model

/**
 * state
 * 3 待收货
 * 5 待自提
 */
object State {
    /**
     * These codes are Strings, not Ints, so a state must be compared as text.
     */
    const val receive = "3"
    const val delivery = "5"
}
