package com.alvirel.store.common.utils

import org.json.JSONObject

/**
 * The top-level entries of a JSON object as strings; empty for blank or malformed input.
 */
fun jsonToMap(json: String): Map<String, String?> {
    val map = HashMap<String, String?>()
    val obj = try {
        JSONObject(json)
    } catch (e: Exception) {
        return map
    }
    for (key in obj.keys()) {
        // JSON null becomes a Kotlin null; nested objects and arrays come back as their JSON text.
        map[key] = if (obj.isNull(key)) null else obj.get(key).toString()
    }
    return map
}
