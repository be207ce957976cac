/*
 * Static helpers that turn doubles into short decimal strings and strip surplus zeros from numeric
 * strings. The rounding methods go through BigDecimal.valueOf, set a scale, drop trailing zeros
 * and print without exponent notation. If any step throws, they fall back to String.valueOf.
 */
package com.jallanex.store.utils;

import java.math.BigDecimal;

public class DoubleFormat {

    /**
     * Rounds half up to two places. Examples: 2.005 gives "2.01", 1.50 gives "1.5", and 100.0
     * gives "100", because toPlainString expands the exponent that stripTrailingZeros produces.
     * NaN or infinity makes BigDecimal.valueOf throw, so the String.valueOf text is returned
     * instead.
     */
    public static String valueOf(double v) {
        try {
            return BigDecimal
                    .valueOf(v)
                    .setScale(2, BigDecimal.ROUND_HALF_UP)
                    .stripTrailingZeros()
                    .toPlainString();
        } catch (Exception e) {

        }
        return String.valueOf(v);
    }

    public static String valueOf(double v, int scale) {
        try {
            return BigDecimal
                    .valueOf(v)
                    .setScale(scale, BigDecimal.ROUND_HALF_UP)
                    .stripTrailingZeros()
                    .toPlainString();
        } catch (Exception e) {

        }
        return String.valueOf(v);
    }

    /**
     * Same steps and result as the two-place valueOf.
     */
    public static String coinValueOf(double v) {
        try {
            return BigDecimal
                    .valueOf(v)
                    .setScale(2, BigDecimal.ROUND_HALF_UP)
                    .stripTrailingZeros()
                    .toPlainString();
        } catch (Exception e) {

        }
        return String.valueOf(v);
    }

    /**
     * Truncates toward zero instead of rounding: 2.999 gives "2.99" and -2.999 gives "-2.99".
     */
    public static String coinNotInValueOf(double v) {
        try {
            return BigDecimal
                    .valueOf(v)
                    .setScale(2, BigDecimal.ROUND_DOWN)
                    .stripTrailingZeros()
                    .toPlainString();
        } catch (Exception e) {

        }
        return String.valueOf(v);
    }

    public static String coinNotInValueOf(double v, int scale) {
        try {
            return BigDecimal
                    .valueOf(v)
                    .setScale(scale, BigDecimal.ROUND_DOWN)
                    .stripTrailingZeros()
                    .toPlainString();
        } catch (Exception e) {

        }
        return String.valueOf(v);
    }

    public static String trimZeroDouble(double d) {
        return subZeroAndDot(String.valueOf(d));
    }

    /**
     * Acts only when a dot appears after index 0. Example: "3.500" becomes "3.5", and "3.0"
     * becomes "3." and then "3". "300" has no dot and is left whole.
     */
    public static String subZeroAndDot(String str) {
        if (str.indexOf(".") > 0) {
            str = str.replaceAll("0+?$", "");//去掉多余的0
            str = str.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return str;
    }

    /**
     * Removes all leading zeros: "007" becomes "7", and "000" becomes an empty string.
     */
    public static String subPreZero(String str) {
        str = str.replaceAll("^(0+)", "");
        return str;
    }
}
