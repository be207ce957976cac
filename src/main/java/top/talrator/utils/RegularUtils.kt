package top.talrator.utils

object RegularUtils {
    @JvmStatic
    fun isNumber(str: String?): Boolean = str != null && Regex("^-?\\d+(\\.\\d+)?$").matches(str)

    @JvmStatic
    fun isInt(str: String?): Boolean = str != null && Regex("^-?\\d+$").matches(str)

    @JvmStatic
    fun isMobilePhone(str: String?): Boolean = str != null && Regex("^1\\d{10}$").matches(str)

    @JvmStatic
    fun isCommonPhone(str: String?): Boolean = str != null && Regex("^[\\d-+ ]{5,20}$").matches(str)

    @JvmStatic
    fun isUrl(str: String?): Boolean = str != null && Regex("^https?://\\S+$", RegexOption.IGNORE_CASE).matches(str)

    /** A base URL Retrofit accepts: http(s), a host and a trailing slash. */
    @JvmStatic
    fun isCommonUrl(str: String?): Boolean = isUrl(str) && str!!.endsWith("/")

    /** Keeps the digits and dots ("V1.2.3" -> "1.2.3"). */
    @JvmStatic
    fun deleteNoNumber(str: String?): String = str?.replace(Regex("[^\\d.]"), "") ?: ""
}
