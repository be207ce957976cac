/*
 * Holds a category's id, name and image, all nullable and mutable.
 */
package com.alvirel.store.user.model

data class CategoryConfigBean(
    var categoryId: String?,
    var imageDTO: ImageDTO?,
    var name: String?
)
