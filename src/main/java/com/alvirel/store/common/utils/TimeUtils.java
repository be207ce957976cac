/*
 * Parses a date-time text in the year-month-day hour:minute:second pattern, read in the device's
 * default time zone, and returns epoch milliseconds as a string; text that does not match throws
 * ParseException.
 */
package com.alvirel.store.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {
    public static  String dateToStamp(String time) throws ParseException {//2017-06-06 12:22:12--->毫秒时间戳
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = simpleDateFormat.parse(time);
        return String.valueOf(date.getTime());
    }
}
