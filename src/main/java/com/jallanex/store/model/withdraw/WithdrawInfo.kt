/*
 * Holds withdrawal amounts, bank card details and an e-signing flag.
 */
package com.jallanex.store.model.withdraw

class WithdrawInfo {
    var remainAmount = ""
    var bankCardNo: String? = null
    var bankName: String? = null
    var customerId: Int? = null
    var withdrawFloor: Double = 0.0
    var gmElectricSign = "0" // 判断是否签约电子协议
    /**
     * Only exactly "1" counts as signed.
     */
    val isSign get() = gmElectricSign == "1"
    var freezeAmount = ""
}
