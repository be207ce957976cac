/* Stand-in for Aliyun mobile push (com.alibaba.sdk.android.push), which no registry serves: the SDK's log level. */
package com.alibaba.sdk.android.ams.common.logger;

public class AmsLogger {
    public static int log_level;
}
