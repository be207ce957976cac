/*
 * Stand-in for Aliyun mobile push (com.alibaba.sdk.android.push), which no registry serves. There is no push server to register
 * with: registering fails and the device keeps no device id.
 */
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.graphics.Bitmap;

public class CloudPushService {
    private String deviceId;
    private int smallIcon;
    private Bitmap largeIcon;

    public String getDeviceId() {
        return deviceId;
    }

    public void setNotificationSmallIcon(int icon) {
        smallIcon = icon;
    }

    public void setNotificationLargeIcon(Bitmap icon) {
        largeIcon = icon;
    }

    public void register(Context context, CommonCallback callback) {
        if (callback != null) {
            callback.onFailed("-1", "no push service available");
        }
    }
}
