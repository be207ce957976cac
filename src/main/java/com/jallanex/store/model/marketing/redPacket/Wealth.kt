/*
 * Holds a balance response: three coin balances and a red packet balance, each a nullable string.
 */
package com.jallanex.store.model.marketing.redPacket

import com.jallanex.store.model.CommonResponse

class Wealth : CommonResponse() {
    var data: Data? = null

    class Data {
        var wcoin: String? = null //w豆
        var treasureWcoin: String? = null //寻宝币
        var obsWcoin: String? = null //蓝豆
        var redPacketBalance: String? = null //红包余额
    }
}
