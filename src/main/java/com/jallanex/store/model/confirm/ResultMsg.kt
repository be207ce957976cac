/*
 * Serializable response wrapper that pairs codes and messages with an OrderConfirmResponse context
 * and a list of error strings.
 */
package com.jallanex.store.model.confirm

import java.io.Serializable

class ResultMsg: Serializable {
    internal var errorCode: Int = 0
    internal var errorContext: ArrayList<String>? = null
    internal var context: OrderConfirmResponse? = null
    internal var msg: String? = null
    internal var code: Int = 0

    internal var errorMsg: String? = null

    /**
     * Null when errorContext is null or empty; otherwise the first entry unchanged, then each
     * later entry followed by a newline, so [a, b] gives "ab" plus newline.
     */
    fun errorContextToString(): String? {
        var result: String? = null
        errorContext?.forEach {
            result = if (result == null) {
                it
            } else {
                result + it + "\n"
            }
        }
        return result
    }
}
