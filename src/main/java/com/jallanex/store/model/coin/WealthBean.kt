/*
 * Balance snapshot of four nullable string values, each starting null, so readers must handle any
 * missing value.
 */
package com.jallanex.store.model.coin

class WealthBean {
    /**
     * 觅得
     */
    var wcoin: String? = null
    var treasureWcoin: String? = null
    /**
     * OBS财富值
     */
    var obsWcoin: String? = null
    /**
     * 觅宝红包财富值
     */
    var redPacketBalance: String? = null
}
