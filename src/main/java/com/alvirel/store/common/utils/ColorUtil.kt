/*
 * Turns an "rgba(r, g, b, a)" string into an Android color int, or null for null, blank, non-rgba
 * or unparseable input.
 */
package com.alvirel.store.common.utils

import android.graphics.Color

fun String?.transRGBAToString(isNeedrgba: Boolean = true): Int? {
    val rgba = this
    if (rgba.isNullOrBlank()) {
        return null
    }
    return try {
        if (!rgba!!.trim().startsWith("rgba")) {
            return null
        }
        var tmps = rgba.substring(rgba.indexOf("(") + 1, rgba.indexOf(")")).split(",")
        if (tmps.size < 4) {
            return null
        }
        // Each channel becomes two uppercase hex digits: 5 gives "5", padded to " 5", then "05".
        val r = String.format("%2S", Integer.toString(tmps[0].trim().toInt(), 16)).replace(" ", "0").takeLast(2)
        val g = String.format("%2S", Integer.toString(tmps[1].trim().toInt(), 16)).replace(" ", "0").takeLast(2)
        val b = String.format("%2S", Integer.toString(tmps[2].trim().toInt(), 16)).replace(" ", "0").takeLast(2)
        // Alpha is a 0–1 fraction scaled to 0–255: 0.5 gives 127, "7F".
        val a = String.format("%2S", Integer.toString((tmps[3].trim().toDouble() * 255).toInt(), 16)).replace(" ", "0").takeLast(2)
        if (isNeedrgba) {
            Color.parseColor("#${a}${r}${g}${b}")
        } else {
            Color.parseColor("#${r}${g}${b}")
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
