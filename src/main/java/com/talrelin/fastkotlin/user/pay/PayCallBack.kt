/*
 * Both outcomes must be implemented; failures carry a text message.
 */
package com.talrelin.fastkotlin.user.pay

interface PayCallBack {
    fun onSuccess(msg: String)

    fun onFailed(msg: String)
}
