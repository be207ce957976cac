/*
 * Stand-in for the one-click login SDK (carrier number authentication) that the login screen in
 * com.ixrenix.jiyansdk.ui runs on; no registry serves it.
 */
package com.ixrenix.jiyansdk.utils;

public enum OperatorType {
    UNKNOW, CMCC, CUCC, CTCC, NOSIM;

    /** 1 China Mobile, 2 China Unicom, 3 China Telecom, else unknown. */
    public static OperatorType getOperatorType(int type) {
        switch (type) {
            case 1:
                return CMCC;
            case 2:
                return CUCC;
            case 3:
                return CTCC;
            default:
                return UNKNOW;
        }
    }

    public static String getString(OperatorType type) {
        return type.name();
    }
}
