/*
 * Stand-in for the one-click login SDK (carrier number authentication) that the login screen in
 * com.ixrenix.jiyansdk.ui runs on; no registry serves it. What the last pre-login
 * fetched: nothing, as none succeeds here.
 */
package com.ixrenix.jiyansdk;

public class GlobalAuthInfo {
    public static long getExpiresTime() {
        return 0;
    }

    public static String getSecurityPhone() {
        return "";
    }

    public static int getInitOpType() {
        return 0;
    }

    public static String getAuthCode() {
        return null;
    }
}
