/*
 * Builds the member page link for a card and decides whether a web URL needs a signed-in user, by
 * plain substring matches against fixed paths.
 */
package com.alvirel.store.common.data

import android.text.TextUtils

object HtmlLink {

    //去超级v会员页面
    fun goSuperVipPage(cardId: String?) = "https://h5.storefront.example/#/member?cardId=$cardId"

    /**
     * A null or empty URL gives false; otherwise the result is true as soon as any listed fragment
     * appears anywhere in the URL.
     */
    fun isNeedLogin(url: String?): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        if (url!!.contains("superReward/index.html")) {
            return true
        }
        if (url.contains("https://h5.storefront.example/memberBenefits.html")) {
            return true
        }
        if (url.contains("superReward/index.html")) {
            return true
        }
        return false
    }
}
