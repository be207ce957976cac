/*
 * Holds a share card's nullable image, title, link and mini-program id.
 */
package com.jallanex.store.market.model.task

data class InviteNewShareCardVO(
        var shareImage: String?,
        var shareTitle: String?,
        var url: String?,
        var weixinMiniId: String?
)
