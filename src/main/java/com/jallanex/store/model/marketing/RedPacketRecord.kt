/*
 * One red packet record, holding an amount, a creation time and two explanation texts.
 */
package com.jallanex.store.model.marketing

class RedPacketRecord {
    var amount: String? = null
    var gmtCreate: String? = null
    var nidExplain: String? = null
    var orderExplain: String? = null
}
