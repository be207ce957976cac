/*
 * Serializable holder pairing a nullable coupon list with a nullable Long total.
 */
package com.jallanex.store.model.coupon

import java.io.Serializable
import java.util.ArrayList

class CouponResponse : Serializable {

    internal var data: ArrayList<CouponVo>? = null
    internal var total: Long? = null
}
