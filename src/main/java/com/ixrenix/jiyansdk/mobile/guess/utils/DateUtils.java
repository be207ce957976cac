/*
 * Formats the current time or a given epoch-millisecond timestamp as compact digit strings: either
 * 17 digits of date, 24-hour time and milliseconds, or 8 digits of day only. Each call builds a
 * new SimpleDateFormat in the device's default time zone and locale, so no formatter instance is
 * shared between threads.
 */
package com.ixrenix.jiyansdk.mobile.guess.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /**
     * 获取时间戳
     */
    public static String getTimestamp() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        return dateFormat.format(date);
    }

    private static String formatDay(Date date) {
        return format("yyyyMMdd", date);
    }

    public static String getToday() {
        return formatDay(new Date());
    }

    private static String format(String pattern, Date date) {
        if (date == null || TextUtils.isEmpty(pattern)) {
            // Returns null rather than throwing when no date or pattern is given; getToday never
            // hits this case because it always passes a fresh Date.
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String formatTimestamp(long timestamp) {
        Date date = new Date(timestamp);
        // Same 17-digit layout as getTimestamp, but for the caller's epoch milliseconds rather
        // than the current time.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        return dateFormat.format(date);
    }
}
