package top.talrator.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates and timestamps: "TimesTamp" is in seconds, "InMS" and the Long times in milliseconds.
 */
object DateUtils {
    @JvmStatic
    fun getTimesTamp(): Long = System.currentTimeMillis() / 1000

    @JvmStatic
    fun getTimesTampInMS(): Long = System.currentTimeMillis()

    @JvmStatic
    fun dateToString(date: Date?, format: String): String =
        if (date == null) "" else SimpleDateFormat(format, Locale.CHINA).format(date)

    @JvmStatic
    fun longToString(time: Long?, format: String): String = if (time == null) "" else dateToString(Date(time), format)

    @JvmStatic
    fun convertTimeToString(time: Long?, format: String): String = longToString(time, format)

    /** A timestamp in seconds, as a string, formatted; null when it is not a number. */
    @JvmStatic
    fun timesTampToDate(timesTamp: String?, format: String): String? {
        val seconds = timesTamp?.trim()?.toLongOrNull() ?: return null
        return longToString(seconds * 1000, format)
    }

    @JvmStatic
    fun stringToDate(str: String?, format: String): Date? =
        if (str.isNullOrEmpty()) null else try { SimpleDateFormat(format, Locale.CHINA).parse(str) } catch (e: Exception) { null }

    @JvmStatic
    fun dateToTimesTampInMS(date: Date?): Long = date?.time ?: 0L

    @JvmStatic
    fun dateToTimesTamp(date: Date?): Long = dateToTimesTampInMS(date) / 1000

    @JvmStatic
    fun getMonth(time: Long?, format: String): String = longToString(time ?: System.currentTimeMillis(), format)

    @JvmStatic
    fun getYear(time: Long?): String = longToString(time ?: System.currentTimeMillis(), "yyyy")

    /** Whole calendar days from the first time to the second (both in milliseconds). */
    @JvmStatic
    fun getDifferenceInDay(from: Long, to: Long?): Int {
        val day = 24L * 3600 * 1000
        val offset = Calendar.getInstance().timeZone.rawOffset
        return (((to ?: 0L) + offset) / day - (from + offset) / day).toInt()
    }

    @JvmStatic
    fun isToday(now: Long?, time: Long?): Boolean = getDifferenceInDay(now ?: 0L, time) == 0

    @JvmStatic
    fun isTomorrow(now: Long?, time: Long?): Boolean = getDifferenceInDay(now ?: 0L, time) == 1

    /** "今天" or "昨天" for today's and yesterday's "MM.dd", else the date as given. */
    @JvmStatic
    fun simplifyDay(day: String?): String? {
        val now = System.currentTimeMillis()
        return when (day) {
            longToString(now, "MM.dd") -> "今天"
            longToString(now - 24L * 3600 * 1000, "MM.dd") -> "昨天"
            else -> day
        }
    }
}
