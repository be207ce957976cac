/*
 * Stand-in for the one-click login SDK (carrier number authentication) that the login screen in
 * com.ixrenix.jiyansdk.ui runs on; no registry serves it. Per-subscription SIM data:
 * none here, so callers fall back to TelephonyManager.
 */
package com.ixrenix.jiyansdk.mobile.guess.sim;

import android.content.Context;
import android.telephony.SubscriptionManager;

public class SimInfoManager {
    private static final SimInfoManager INSTANCE = new SimInfoManager();

    public static SimInfoManager getInstance() {
        return INSTANCE;
    }

    public SimInfo getSimInfo(Context context) {
        return new SimInfo();
    }

    public static class SimInfo {
        public int getDataSubscriptionId() {
            return SubscriptionManager.getDefaultDataSubscriptionId();
        }

        public String getSimOperator(int subscriptionId) {
            return null;
        }
    }
}
