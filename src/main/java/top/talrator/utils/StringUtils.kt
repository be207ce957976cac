/*
 * Null-tolerant string helpers: blank checks, grouping phone digits, parsing numbers with a
 * fallback default, splitting query strings, and comparing dotted version strings. The number
 * parsers first screen the input with RegularUtils, and they return the default both when that
 * check rejects the input and when parsing throws. isNewVersion cleans both inputs with
 * RegularUtils and reuses the blank check before it compares parts. The methods share no state.
 */
package top.talrator.utils

import java.math.BigInteger

/**
 * 字符串相关的一些方法
 *
 */
object StringUtils {

    /**
     * 判断字符串是否为空
     */
    fun isEmpty(str: String?): Boolean {
        // Null and the empty string count as empty without scanning.
        if (null == str || "" == str) {
            return true
        }
        val len = str.length
        // Only space, tab, carriage return and newline count as blank, so " \t" gives true and "
        // a" gives false; any other character, including other Unicode whitespace, makes the
        // string non-empty.
        for (i in 0 until len) {
            val c = str[i]
            if (!(c == ' ' || c == '\t' || c == '\r' || c == '\n')) {
                return false
            }
        }
        return true
    }

    /**
     * 判断list是否为空
     */
    fun isEmpty(list: List<*>?): Boolean {
        return null == list || list.isEmpty()
    }

    /**
     * 格式化手机号码
     *
     * @return 格式化后的手机号码
     */
    fun formatPhone(phone: String?): String? {
        // Null and strings shorter than 4 characters are returned unchanged.
        if (null == phone || phone.length < 4) {
            return phone
        }
        val result = StringBuilder()
        // The first group has 3 characters, then groups of 4, with any remainder appended last:
        // "13812345678" becomes "138 1234 5678", and "123456789" becomes "123 4567 89".
        var start = 3
        val len = phone.length
        result.append(phone.subSequence(0, 3))
        while (start + 4 < len) {
            result.append(" ")
            result.append(phone.subSequence(start, start + 4))
            start += 4
        }
        if (start < len) {

            result.append(" ")
            result.append(phone.subSequence(start, len))
        }
        return result.toString()
    }

    /**
     * 获取int
     */
    @JvmOverloads
    fun getInt(str: String?, def: Int = 0): Int {
        // The default is returned when RegularUtils.isInt rejects the text; the !! below relies on
        // that check rejecting null.
        if (!RegularUtils.isInt(str)) {
            return def
        }
        var result = def
        try {
            result = Integer.valueOf(str!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    @JvmOverloads
    fun getDouble(str: String?, def: Double = 0.0): Double {
        // This uses the RegularUtils.isNumber screen rather than isInt; parse failures are logged
        // and def is kept, as in getInt.
        if (!RegularUtils.isNumber(str)) {
            return def
        }
        var result = def
        try {
            result = java.lang.Double.valueOf(str!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    @JvmOverloads
    fun getFloat(str: String?, def: Float = 0.0f): Float {
        if (!RegularUtils.isNumber(str)) {
            return def
        }
        var result = def
        try {
            result = java.lang.Float.valueOf(str!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    /**
     * 获取long
     */
    @JvmOverloads
    fun getLong(str: String?, def: Long = 0): Long {
        // This uses the same isInt screen as getInt, so only text that passes it is parsed as a
        // Long.
        if (!RegularUtils.isInt(str)) {
            return def
        }
        var result = def
        try {
            result = java.lang.Long.valueOf(str!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return result
    }

    /**
     * 将参数字符串变为key:value形式
     *
     * @param param 待解析的字符串 例：A=1&B=2
     * @return HashMap
     */
    fun getKeyValue(param: String): HashMap<String, String> {
        val parameterMap = HashMap<String, String>()
        // Trailing empty pieces are dropped, so "A=1&" gives one piece and an empty param gives
        // none, which returns an empty map.
        val paramsPieces = param.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (paramsPieces.size == 0) {
            return parameterMap
        }
        for (pieceQuery in paramsPieces) {
            // The limit of 2 splits only at the first '=', so "A=1=2" maps A to "1=2". Pieces
            // without '=' are skipped, and a repeated key keeps its last value.
            val querys = pieceQuery.split("=".toRegex(), 2).toTypedArray()
            if (querys.size < 2) {
                continue
            }
            parameterMap[querys[0]] = querys[1]
        }
        return parameterMap
    }

    // --------------------------- 判断是否新版本

    /**
     * 是否是新版本
     */
    fun isNewVersion(newVersion: String?, oldVersion: String?): Boolean {
        // If either side is null, the result is "not newer".
        if (null == newVersion || null == oldVersion) {
            return false
        }
        var newVersion = newVersion
        var oldVersion = oldVersion
        newVersion = RegularUtils.deleteNoNumber(newVersion)
        oldVersion = RegularUtils.deleteNoNumber(oldVersion)
        // If either version is blank after RegularUtils.deleteNoNumber, the result is false.
        if (isEmpty(newVersion) || isEmpty(oldVersion)) {
            return false
        }
        // Each part is compared as a whole number, so "1.10" vs "1.9" compares 10 against 9
        // and "1.10" counts as newer.
        val v1 = newVersion.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val v2 = oldVersion.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // Only as many parts as the shorter version has are compared.
        val len = if (v1.size > v2.size) v2.size else v1.size
        for (i in 0 until len) {
            // A part that does not parse as a number counts as zero, and BigInteger keeps long
            // parts from overflowing.
            val currentv1 = v1[i].toBigIntegerOrNull() ?: BigInteger.ZERO
            val currentv2 = v2[i].toBigIntegerOrNull() ?: BigInteger.ZERO
            if (currentv1 > currentv2) {
                return true
            }
            if (currentv1 < currentv2) {
                return false
            }
        }
        // When all shared parts are equal, the version with more parts is newer: "1.2.1" against
        // "1.2" is true, while "1.2" against "1.2.0" is false.
        return v1.size > v2.size
    }

    /**
     * 判断对象是否为空
     */
    fun isEmpty(obj: Any?): Boolean {
        // Only null counts as empty here; arguments typed as String? or List<*>? resolve to the
        // more specific overloads above.
        return obj == null
    }

}
