package com.jallanex.store.model.classify

/**
 * An image id must always be present; only the url may be null.
 */
data class ImageDTO(
        val imageId: Int,
        val url: String?
)
