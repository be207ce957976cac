/*
 * Serializable image reference with a numeric id and an optional URL.
 */
package com.jallanex.store.model.classify

import java.io.Serializable

data class ImageDTO(
        val imageId: Int,
        val url: String?
) : Serializable
