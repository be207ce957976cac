/*
 * Stand-in for the QQ open SDK (com.tencent.tauth / com.tencent.connect), which no registry serves.
 * Sharing needs the QQ app; with none on the device, a share ends in onError, as the SDK does.
 * The last share's parameters are kept (lastShare) for a caller to look at.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Tencent {
    public static Bundle lastShare;
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share(params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        share(params, listener);
    }

    private void share(Bundle params, IUiListener listener) {
        lastShare = params;
        if (listener != null) {
            listener.onError(new UiError(-1, "QQ is not installed", "no QQ app for appId " + appId));
        }
    }
}
