/*
 * Holds a bank card number and a verification code, both empty strings by default.
 */
package com.jallanex.store.model.withdraw

class ModifyCardBody() {
    var bankcardNo = ""
    var verifyCode = ""

    constructor(bankcardNo: String, verifyCode: String) : this() {
        this.bankcardNo = bankcardNo
        this.verifyCode = verifyCode
    }
}
