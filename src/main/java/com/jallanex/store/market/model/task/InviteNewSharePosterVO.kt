/*
 * Holds the nullable prices, image, title, Base64 QR code, link and mini-program id for an invite
 * poster.
 */
package com.jallanex.store.market.model.task

data class InviteNewSharePosterVO(
        var newArrivalPrice: String?,
        var newArrivalPriceText: String?,
        var preferPriceText: String?,
        var publicityImage: String?,
        var publicityTitle: String?,
        var qrCodeBase64: String?,
        var url: String?,
        var weixinMiniId: String?
)
