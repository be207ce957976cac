/*
 * Object registered with the contract WebView so page scripts can call uploadFile.
 */
package com.alvirel.store.user.ui.withdraw

import android.webkit.JavascriptInterface

class FileJsBridge {
    @JavascriptInterface
    fun uploadFile(){

    }
}
