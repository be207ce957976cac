/*
 * Dolphin account data with identity strings defaulting to empty, amounts and rates defaulting to
 * 0.0, and binding or login flags defaulting to false. The three explain texts are the only
 * nullable fields.
 */
package com.jallanex.store.model.coin

class DolphinInfo{
    var dolphinNo: String = ""
    var dolphinNickname: String = ""
    var icon: String = ""
    var obs: Double = 0.0
    var obsRate: Double = 0.0
    var bindDolphinNo: Boolean = false
    var obsExphain: String? = null
    var hintExphain: String? = null
    var obsExchangeExplain: String? = null
    var obsFloor: Double = 0.0
    var loginedDolphinPay: Boolean = false

    var bindWalletAddress: Boolean = false // 是否绑定了地址
    var walletAddress: String = "" // 钱包地址
}
