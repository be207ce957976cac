/*
 * Holds H5 links and flags the pages that need a signed-in user: the super-reward index and member
 * benefits.
 */
package com.jallanex.store.http

import android.text.TextUtils

object HtmlLink {

    val memberBenefits: String
        get() = "https://h5.shop.example/memberBenefits.html?timestamp=" + System.currentTimeMillis()

    fun isNeedLogin(url: String?): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        if (url!!.contains("superReward/index.html")) {
            return true
        }
        if (url.contains("https://h5.shop.example/memberBenefits.html")) {
            return true
        }
        return false
    }
}
