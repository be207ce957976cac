package com.talrelin.fastkotlin.user.model

/**
 * QQ wallet pay order as the server signs it.
 */
class QQPayBean {
    var appId: String? = null
    var bargainorId: String? = null
    var tokenId: String? = null
    var nonce: String? = null
    /**
     * A Long here, while WeChat pay takes its timestamp as a String.
     */
    var timeStamp: Long? = null
    var pubAcc: String? = null
    var sig: String? = null
    var sigType: String? = null
}
