/*
 * Base shape of a server reply that Gson fills with a code, a success flag and a message read from
 * the JSON key msg. The setters are private, so only deserialization sets the fields. Each helper
 * check returns false when code is null and otherwise compares code with one fixed value, ignoring
 * case.
 */
package com.alvirel.store.common.model

import com.google.gson.annotations.SerializedName

open class CommonResponse {

    var code: String? = null
        private set

    var success: Boolean? = null
        private set

    @SerializedName("msg")
    var message: String? = null
        private set

    /**
     * A missing code counts as success and the match is case-sensitive; the success field is not
     * read here.
     */
    fun success(): Boolean = code == null || code == "K-000000"

    /**
     * Returns false for every code, null or not.
     */
    fun needLogin(): Boolean {

        val result = false
        if (null == code) {

            return result
        }

        return result
    }

    fun isTaxMuchCode(): Boolean {

        val result = false

        if (null == code) {

            return result
        }

        return "K-160000".equals(code, true)
    }

    fun isPayPassError(): Boolean {

        val result = false

        if (null == code) {

            return result
        }

        return "K-050004".equals(code, true)
    }

    fun isAgainPayPassError(): Boolean {

        val result = false

        if (null == code) {

            return result
        }

        return "K-050011".equals(code, true)
    }

    fun isLastPayPassError(): Boolean {

        val result = false

        if (null == code) {

            return result
        }

        return "K-050012".equals(code, true)
    }
}
