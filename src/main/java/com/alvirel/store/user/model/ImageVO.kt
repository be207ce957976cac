/*
 * Carries the same five nullable image fields as ImageDTO, each a mutable string.
 */
package com.alvirel.store.user.model

data class ImageVO(
    var height: String?,
    var imageId: String?,
    var url: String?,
    var width: String?,
    var zoomUrl: String?
)
