/*
 * Open callback whose onSuccess throws NullPointerException unless a subclass overrides it.
 */
package com.alvirel.store.common.route.hook

/**
 * des:登录成功后
 */
open  class AfterLogin {

    open fun onSuccess(){
        throw NullPointerException()
    }
}
