package com.alvirel.store.common.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URI
import java.net.URLDecoder

/**
 * True for a non-empty string of the digits 0-9 only.
 */
fun String?.isPureNumber(): Boolean = !isNullOrEmpty() && all { it in '0'..'9' }

@JvmName("isPureNumberOf")
fun isPureNumber(s: String?): Boolean = s.isPureNumber()

/**
 * A count from 10000 up as "1.2w" (scale decimals, trailing zeros dropped); smaller or unparsable
 * counts as they are.
 */
fun transformToW(count: String?, scale: Int): String {
    // Unparsable text comes back unchanged, and null becomes "0".
    val n = count?.toBigDecimalOrNull() ?: return count ?: "0"
    if (n < BigDecimal(10000)) return count
    // DOWN truncates: 15678 with scale 1 gives 1.5w, and 20000 gives 2w once trailing zeros are
    // stripped.
    return n.divide(BigDecimal(10000), scale, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "w"
}

/**
 * The first segment of a link's path: "info" for quanovo://shop/info?shopId=1.
 */
fun URI.getFirstPath(): String? = path?.split('/')?.firstOrNull { it.isNotEmpty() }

@JvmName("getFirstPathOf")
fun getFirstPath(uri: URI): String? = uri.getFirstPath()

/**
 * The query of a link as a map (values URL-decoded), or null when it has none.
 */
fun URI.getParams(): Map<String, String>? {
    val query = rawQuery ?: return null
    return query.split('&').filter { it.isNotEmpty() }.associate {
        val i = it.indexOf('=')
        // A key without '=' maps to an empty value, and for a repeated key the last value wins.
        // URLDecoder also turns '+' into a space.
        if (i < 0) URLDecoder.decode(it, "UTF-8") to ""
        else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
    }
}

@JvmName("getParamsOf")
fun getParams(uri: URI): Map<String, String>? = uri.getParams()
