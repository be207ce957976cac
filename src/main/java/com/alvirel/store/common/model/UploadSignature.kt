/*
 * Holds a single nullable sign string, null until assigned.
 */
package com.alvirel.store.common.model

class UploadSignature {
    var sign: String? = null
}
