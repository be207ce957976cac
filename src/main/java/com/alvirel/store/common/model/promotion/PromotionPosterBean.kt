/*
 * Holds one poster's id, name, image URL and QR code text.
 */
package com.alvirel.store.common.model.promotion

data class PromotionPosterBean(

    var cpsPosterId: String?,
    var cpsPosterName: String?,
    var imageUrl: String?,
    var qrCodeText: String?
) {
}
