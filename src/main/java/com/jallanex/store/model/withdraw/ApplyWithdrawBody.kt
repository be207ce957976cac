/*
 * Holds a trade password and an amount as nullable strings, set by the constructor or directly.
 */
package com.jallanex.store.model.withdraw

class ApplyWithdrawBody() {
    var tradePwd: String? = null
    var amount: String? = null

    constructor(tradePwd: String?, amount: String?) : this() {
        this.tradePwd = tradePwd
        this.amount = amount
    }
}
