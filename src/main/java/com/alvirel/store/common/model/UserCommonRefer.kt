package com.alvirel.store.common.model

/**
 * 用户相关信息
 */

object UserCommonRefer {

    //已经绑定手机号
    const val HAS_BIND_MOBILE = 1

    //没有绑定手机号
    const val NO_BIND_MOBILE = 0
}
