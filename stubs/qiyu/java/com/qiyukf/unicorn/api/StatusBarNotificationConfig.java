/* Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn), which no registry serves: how chat messages are notified. */
package com.qiyukf.unicorn.api;

import android.app.Activity;

public class StatusBarNotificationConfig {
    public Class<? extends Activity> notificationEntrance;
    public String bigIconUri;
    public boolean downTimeToggle;
    public String downTimeBegin;
    public String downTimeEnd;
}
