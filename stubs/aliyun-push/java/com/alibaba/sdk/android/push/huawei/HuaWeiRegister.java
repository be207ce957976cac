/* Stand-in for Aliyun mobile push (com.alibaba.sdk.android.push), which no registry serves: the HuaWei vendor channel, which needs that vendor's phone and service; not registered here. */
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;

public class HuaWeiRegister {
    public static boolean register(Application application) {
        return false;
    }
}
