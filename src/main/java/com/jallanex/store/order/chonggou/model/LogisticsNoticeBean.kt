/*
 * Notice with title, content, status and url, all nullable and null by default.
 */
package com.jallanex.store.order.chonggou.model

data class LogisticsNoticeBean(
    var content: String? = null,
    var status: Int? = null,
    var title: String? = null,
    var url: String? = null
)
