/*
 * Pairs a red-packet rain id with its image; both may be null.
 */
package com.alvirel.store.common.model.subject

import com.alvirel.store.common.model.ImageBean

data class RedPackageBean(
        val image: ImageBean? = null,
        val redPackageId: Long? = null
)
