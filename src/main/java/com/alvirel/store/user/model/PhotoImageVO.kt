package com.alvirel.store.user.model

/** A photo of the student card (front or back) as the student authentication answers it. */
data class PhotoImageVO(
    var imageId: String?,
    var url: String?
)
