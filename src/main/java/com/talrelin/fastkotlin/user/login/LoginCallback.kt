/*
 * onFailed defaults to doing nothing, so implementers may handle success only.
 */
package com.talrelin.fastkotlin.user.login

import com.talrelin.fastkotlin.user.ThirdUserInfo

interface LoginCallback {
    fun onSuccess(info: ThirdUserInfo)

    fun onFailed(code: Int) {}
}
