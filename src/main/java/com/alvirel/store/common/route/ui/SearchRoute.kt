/*
 * Search screens opened from an activity, either blank or with a keyword, plus one search limited
 * to a shop.
 */
package com.alvirel.store.common.route.ui

import android.app.Activity

interface SearchRoute {

    fun search(activity: Activity?)

    fun search(activity: Activity?, keyword: String?)

    /**
     * Searches inside one shop.
     */
    fun shopSearch(activity: Activity?, shopId: Long?)
}
