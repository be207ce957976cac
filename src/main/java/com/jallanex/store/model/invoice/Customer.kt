/*
 * Serializable account record for a store customer, carrying login credentials, verification and
 * lock state, and a link to a CustomerInfo holding profile details. Times are kept as plain
 * strings, and nothing here parses, validates or converts them.
 */
package com.jallanex.store.model.invoice

import java.io.Serializable

class Customer : Serializable {

    internal var createTime: String? = null

    internal var deleteFlag: String? = null

    /**
     * 验证状态
     */
    internal var emailVerifyStatus: String? = null
    internal var id: Long? = null

    internal var image: String? = null

    /**
     * 最近一次登陆IP
     */
    internal var loginIP: String? = null

    /**
     * 账号锁定至此时间点(登录错误锁定)
     */
    internal var loginLockTime: String? = null
    /**
     * Last login time as a string, paired with loginIP above.
     */
    internal var loginTime: String? = null
    internal var mobileVerifyStatus: String? = null

    internal var nickname: String? = null

    internal var password: String? = null

    /**
     * 注册来源
     */
    internal var registerSource: String? = null
    /**
     * Kept next to password; this class only stores both strings and does no hashing or
     * comparison.
     */
    internal var saltVal: String? = null

    internal var uniqueCode: String? = null

    internal var username: String? = null

    /**
     * 登陆错误次数
     */
    internal var loginErrorCount: Long? = 0L

    /**
     * 状态
     */
    internal var status: String? = "0"

    /**
     * 该用户详细信息
     */
    internal var customerInfo: CustomerInfo? = null

}
