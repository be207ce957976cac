package top.talrator.utils

import java.security.MessageDigest

object MD5 {
    /** The MD5 of the UTF-8 text as 32 lower-case hex digits. */
    @JvmStatic
    fun encrypt32byte(text: String?): String =
        MessageDigest.getInstance("MD5").digest((text ?: "").toByteArray()).joinToString("") { "%02x".format(it) }
}
