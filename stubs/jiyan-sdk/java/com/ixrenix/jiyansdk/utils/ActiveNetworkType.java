/*
 * Stand-in for the one-click login SDK (carrier number authentication) that the login screen in
 * com.ixrenix.jiyansdk.ui runs on; no registry serves it.
 */
package com.ixrenix.jiyansdk.utils;

public enum ActiveNetworkType {
    UNKNOW, MOBILE, WIFI
}
