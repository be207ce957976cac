/*
 * Base response with a message and a code. Each method tests code against fixed values to tell
 * success, a need to log in, or other named cases.
 */
package com.jallanex.store.model

open class CommonResponse {
    var message : String? = null
        private set
    var code : String? = null
        private set

    /**
     * A missing code counts as success, unlike the other checks, which return false on null.
     */
    fun success() = code == null || code == "K-000000"

    fun needLogin() : Boolean {
        code ?: return false
        // Matching ignores case, so "k-000011" also asks for login.
        return "K-000011".equals(code, ignoreCase = true) || "K-010011".equals(code, ignoreCase = true) || "K-120101".equals(code, ignoreCase = true)
    }

    fun isTaxMuchCode() : Boolean {
        code ?: return false
        return "K-160000".equals(code, ignoreCase = true)
    }

    fun isPayPassError() : Boolean {
        code ?: return false
        return "K-050004".equals(code, ignoreCase = true)
    }

    fun isAgainPayPassError() : Boolean {
        code ?: return false
        return "K-050011".equals(code, ignoreCase = true)
    }

    fun isLastPayPassError() : Boolean {
        code ?: return false
        return "K-050012".equals(code, ignoreCase = true)
    }
}
