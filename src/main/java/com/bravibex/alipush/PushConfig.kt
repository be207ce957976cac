package com.bravibex.alipush

/**
 * Holds vendor push credentials. Each vendor needs both of its values non-null.
 */
class PushConfig {
    var xiaomiAppId: String? = null
    var xiaomiAppKey: String? = null
    var oppoAppKey: String? = null
    var oppoAppSecret: String? = null
    var meizuAppId: String? = null
    var meizuAppKey: String? = null
}
