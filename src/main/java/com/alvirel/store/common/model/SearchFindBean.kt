/*
 * Search suggestion whose isShowTag returns VISIBLE only for a non-empty tagName, so a null or
 * empty tagName yields GONE.
 */
package com.alvirel.store.common.model

import android.view.View

data class SearchFindBean(
    var keyword: String? = null,
    var seqencing: Long? = null,
    var tagName: String? = null
){
    fun isShowTag(): Int {
        return if (tagName?.length ?: 0 > 0) {
            View.VISIBLE
        } else
            View.GONE
    }
}
