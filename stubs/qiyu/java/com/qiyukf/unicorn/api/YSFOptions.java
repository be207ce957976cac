/* Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn), which no registry serves: the SDK's settings. */
package com.qiyukf.unicorn.api;

public class YSFOptions {
    public StatusBarNotificationConfig statusBarNotificationConfig;
    public UICustomization uiCustomization;
}
