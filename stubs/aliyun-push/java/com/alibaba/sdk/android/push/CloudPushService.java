/*
 * Stand-in for Aliyun mobile push (com.alibaba.sdk.android.push), which no registry serves. There is no push server: registering
 * succeeds at once and gives the device a fixed id (DEVICE_ID); no message ever arrives.
 */
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.graphics.Bitmap;

public class CloudPushService {
    public static final String DEVICE_ID = "stand-in-push-device";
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
        deviceId = DEVICE_ID;
        if (callback != null) {
            callback.onSuccess("success");
        }
    }
}
