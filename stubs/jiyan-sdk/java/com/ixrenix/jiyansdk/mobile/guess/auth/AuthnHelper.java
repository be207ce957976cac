/*
 * Stand-in for the one-click login SDK (carrier number authentication) that the login screen in
 * com.ixrenix.jiyansdk.ui runs on; no registry serves it. The carrier authentication
 * client; an error in its background work is only logged here.
 */
package com.ixrenix.jiyansdk.mobile.guess.auth;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONObject;

public class AuthnHelper {
    private static final AuthnHelper INSTANCE = new AuthnHelper();

    public static AuthnHelper getInstance(Context context) {
        return INSTANCE;
    }

    public void callBackResult(String resultCode, String resultDesc, Bundle callbackInfo, JSONObject result, Throwable e) {
        Log.w("AuthnHelper", resultCode + " " + resultDesc, e);
    }
}
