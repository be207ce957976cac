/*
 * Carries a share payload; string fields default to empty, while the id and cover default to null.
 */
package com.jallanex.store.market.model.showker

class ShowkerShareResponse(
        val appid: String? = "",
        val articalId: Long? = null,
        val content: String? = "",
        val cover: ShowkerResourceBean? = null,
        val linkUrl: String? = "",
        val originId: String? = "",
        val title: String? = ""
)
