/* Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn), which no registry serves: the chat screen's look. */
package com.qiyukf.unicorn.api;

public class UICustomization {
    public int titleBarStyle;
}
