/*
 * Holds an image's size, identifier and normal and zoom URLs as nullable strings.
 */
package com.alvirel.store.user.model

data class ImageDTO(
    var height: String?,
    var imageId: String?,
    var url: String?,
    var width: String?,
    var zoomUrl: String?
)
