/*
 * Serializable category record with id, name, parent id, grade and image. All fields start null,
 * except grade, which starts at 0. Only name can be reassigned.
 */
package com.jallanex.store.model.classify

import java.io.Serializable

open class CommmonClassifyBean : Serializable {
    val categoryId: String? = null
    var name: String? = null
    val parentCategoryId: String? = null
    val grade: Int? = 0
    val imageDTO: ImageDTO? = null
}
