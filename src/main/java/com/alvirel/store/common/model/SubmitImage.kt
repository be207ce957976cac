package com.alvirel.store.common.model

/**
 * An uploaded picture as the server names it.
 */
class SubmitImage {
    /**
     * Both fields stay null until they are filled.
     */
    var imageId: String? = null
    var url: String? = null
}
