/*
 * Stand-in for Tencent's UGCKit UI module (com.tencent.qcloud.ugckit), a demo module no registry
 * serves (the SDK under it, com.tencent.ugc / com.tencent.rtmp, is served: LiteAVSDK_Professional).
 */
package com.tencent.qcloud.ugckit.utils;

public class DateTimeUtil {
    /** Seconds as "mm:ss", or "hh:mm:ss" from an hour on: 65 gives "01:05". */
    public static String formattedTime(long second) {
        long h = second / 3600;
        long m = second % 3600 / 60;
        long s = second % 60;
        String ms = String.format("%02d:%02d", m, s);
        return h > 0 ? String.format("%02d:", h) + ms : ms;
    }
}
