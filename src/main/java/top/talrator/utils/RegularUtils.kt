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

    /** An http(s) URL with a host (a web page, an image, a server address). */
    @JvmStatic
    fun isCommonUrl(str: String?): Boolean =
        str != null && Regex("^https?://[^/?#\\s]+([/?#]\\S*)?$", RegexOption.IGNORE_CASE).matches(str)

    /** Keeps the digits and dots ("V1.2.3" -> "1.2.3"). */
    @JvmStatic
    fun deleteNoNumber(str: String?): String = str?.replace(Regex("[^\\d.]"), "") ?: ""
}
