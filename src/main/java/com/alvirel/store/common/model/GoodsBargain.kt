/*
 * Plain holder for two count values, kept as nullable strings rather than numbers.
 */
package com.alvirel.store.common.model

class GoodsBargain {
    var salesCount: String? = null
    var totalSendCount: String? = null
}
