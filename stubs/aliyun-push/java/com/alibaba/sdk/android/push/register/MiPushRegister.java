/* Stand-in for Aliyun mobile push (com.alibaba.sdk.android.push), which no registry serves: the Xiaomi vendor channel, which needs that vendor's phone and service; not registered here. */
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class MiPushRegister {
    public static boolean register(Context context, String appId, String appKey) {
        return false;
    }
}
