/*
 * Pairs a suggestion with its image ids; both default to null.
 */
package com.alvirel.store.user.model

data class FeedbackBean(var imageIds: String? = null,
                        var suggestion: String? = null
)
