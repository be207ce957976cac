/*
 * Serializable profile details for one customer, tied back by customerId and held through
 * Customer.customerInfo. Most fields are nullable, while gender defaults to the string "0".
 */
package com.jallanex.store.model.invoice

import java.io.Serializable

class CustomerInfo : Serializable {

    internal var birthday: String? = null

    internal var gender: String? = "0"

    internal var customerId: Long? = null

    internal var deleteFlag: String? = null

    internal var email: String? = null

    internal var id: Long? = null

    /**
     * 当前的积分总数
     */
    internal var infoPointSum: Int? = null

    internal var mobile: String? = null

    /**
     * Non-null, so a missing total reads as 0.0 rather than null.
     */
    internal var obsTotal: Double = 0.0

    /**
     * 会员级别ID
     */
    internal var pointLevelId: Int? = null

    /**
     * 会员等级名
     */
    internal var pointLevelName: String? = null

    internal var realName: String? = null

    /**
     * 用户钱包地址
     */
    internal var walletAddress: String? = null

}
