/*
 * Stand-in for the one-click login SDK (carrier number authentication) that the login screen in
 * com.ixrenix.jiyansdk.ui runs on; no registry serves it. No carrier gateway here: one-click login is
 * unavailable, so every step answers with a JiYanException and the app takes its fallback path
 * (SMS login); the login screen itself is never opened.
 */
package com.ixrenix.jiyansdk;

import android.app.Activity;

import com.ixrenix.jiyansdk.ui.LoginActivityCallback;
import com.ixrenix.jiyansdk.utils.CompletionCallback;
import com.ixrenix.jiyansdk.utils.JiYanException;

public class AuthHelper {
    private static LoginActivityCallback loginActivityCall;
    private static Activity loginActivity;

    static JiYanException unavailable() {
        return new JiYanException(-1, "one-click login unavailable", "no carrier authentication in this build");
    }

    /** extras: unused. */
    public static void startLoginActivity(Activity activity, Object extras, LoginActivityCallback callback) {
        loginActivityCall = callback;
        callback.aExceptionOccurred(unavailable());
    }

    public static LoginActivityCallback getLoginActivityCall() {
        return loginActivityCall;
    }

    public static void setLoginActivity(Activity activity) {
        loginActivity = activity;
    }

    public static void initJiYanSDK(CompletionCallback callback) {
        callback.handler(null, unavailable());
    }

    public static void preLogin(CompletionCallback callback) {
        callback.handler(null, unavailable());
    }

    public static void oneClickLogin(CompletionCallback callback) {
        callback.handler(null, unavailable());
    }
}
