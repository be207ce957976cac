/* Stand-in for the Qiyu customer-service SDK (com.qiyukf.unicorn), which no registry serves: where a chat was opened from. */
package com.qiyukf.unicorn.api;

public class ConsultSource {
    public String uri;
    public String title;
    public String custom;
    public ProductDetail productDetail;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
