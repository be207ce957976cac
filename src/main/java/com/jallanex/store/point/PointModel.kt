/*
 * Serializes any value to JSON with a new Gson instance on each call.
 */
package com.jallanex.store.point

import com.google.gson.Gson

fun <T> T.toJson(): String {
    val gson = Gson()
    return gson.toJson(this)
}
