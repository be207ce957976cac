/*
 * Stand-in for the one-click login SDK (carrier number authentication) that the login screen in
 * com.ixrenix.jiyansdk.ui runs on; no registry serves it. The SDK's view of the SIM and
 * network, which it fills in when initialised: it never is here, so no SIM and no network.
 */
package com.ixrenix.jiyansdk.utils;

public class NetworkInfo {
    public static OperatorType getOperatorType() {
        return OperatorType.NOSIM;
    }

    public static ActiveNetworkType getActiveNetworkType() {
        return ActiveNetworkType.UNKNOW;
    }
}
