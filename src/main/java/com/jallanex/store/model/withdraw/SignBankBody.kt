/*
 * Holds a real name, ID number and bank card number, empty by default, filled by the
 * three-argument constructor.
 */
package com.jallanex.store.model.withdraw

class SignBankBody() {
    var realName = ""
    var idNo = ""
    var bankCardNo = ""

    constructor(realName: String, idNo: String, bankCardNo: String) : this() {
        this.realName = realName
        this.idNo = idNo
        this.bankCardNo = bankCardNo
    }
}
