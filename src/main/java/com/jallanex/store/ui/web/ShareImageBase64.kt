/*
 * Wraps a nullable base64 image string that only this class can assign.
 */
package com.jallanex.store.ui.web

class ShareImageBase64(){
    var shareImageBase64: String? = null
        private set

}
