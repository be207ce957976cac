/* Stand-in for Aliyun mobile push (com.alibaba.sdk.android.push), which no registry serves: the Vivo vendor channel, which needs that vendor's phone and service; not registered here. */
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class VivoRegister {
    public static boolean register(Context context) {
        return false;
    }
}
