/*
 * Formats doubles as plain decimal strings cut toward zero to a fixed number of places, and also
 * removes leading zeros from a string.
 */
package com.alvirel.store.common.utils;

import java.math.BigDecimal;

public class DoubleFormat {

    /*
    * 保留两位小数（多余位直接舍去），并去掉末尾多余的 0
    * */
    public static String coinNotInValueOf(double value) {
        try {
            // For example, 3.459 gives "3.45", 2.10 gives "2.1" and -1.239 gives "-1.23";
            // toPlainString turns 100.0 into "100" rather than exponent form.
            return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            // BigDecimal.valueOf rejects NaN and infinities, so those come back as Double's own
            // text.
            return String.valueOf(value);
        }
    }

    public static String coinNotInValueOf(double value,int num) {
        try {
            return BigDecimal.valueOf(value).setScale(num, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            return String.valueOf(value);
        }
    }

    public static String subPreZero(String str) {
        // 去掉字符串开头的所有 0
        return str.replaceAll("^(0+)", "");
    }
}
