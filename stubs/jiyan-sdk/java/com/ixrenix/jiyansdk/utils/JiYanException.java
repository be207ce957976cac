/*
 * Stand-in for the one-click login SDK (carrier number authentication) that the login screen in
 * com.ixrenix.jiyansdk.ui runs on; no registry serves it.
 */
package com.ixrenix.jiyansdk.utils;

public class JiYanException extends Exception {
    private final int code;
    private final String msg;
    private final String detail;

    public JiYanException(int code, String msg, String detail) {
        super(code + " " + msg + ": " + detail);
        this.code = code;
        this.msg = msg;
        this.detail = detail;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getDetail() {
        return detail;
    }
}
