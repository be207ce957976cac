/*
 * Stand-in for the one-click login SDK (carrier number authentication) that the login screen in
 * com.ixrenix.jiyansdk.ui runs on; no registry serves it. Device identifiers: the IMSI
 * needs a privileged permission, so there is none.
 */
package com.ixrenix.jiyansdk.mobile.guess.utils;

import android.content.Context;

public class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance(Context context) {
        return INSTANCE;
    }

    public String getImsi() {
        return null;
    }
}
