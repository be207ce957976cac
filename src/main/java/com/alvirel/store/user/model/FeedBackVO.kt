/*
 * Holds a feedback submission; all four fields default to null, so any can be omitted.
 */
package com.alvirel.store.user.model

data class FeedBackVO(var suggestion: String? = null, var contactInfo: String? = null, var imageIds: String? = null, var typeId: String? = null)
