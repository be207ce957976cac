/*
 * Holds one user-and-item record with two helpers that build display text.
 */
package com.alvirel.store.goods.model

class HasHpInfo {
    var avatarUrl: String? = null
    var gmtCreate: String? = null
    var itemName: String? = null
    var nickName: String? = null
    var paySalary: String? = null
    var second: String? = null

    /**
     * Like the helper below, a null value prints as the text null.
     */
    fun getPreTime(): String {
        return "${second}" + "分钟前"
    }

    fun getDisplayGoods() : String{
        return "得到了" + "$itemName"
    }
}
