/* Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn), which no registry serves: the user the chat is with (data: a JSON array of fields). */
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;
}
