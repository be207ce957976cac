/*
 * Callbacks for the share sheet actions: chat share, cancel, and picture-and-text sharing.
 */
package com.jallanex.store.ui.share

interface ShareClick {

    fun shareToChat()

    fun cancel()

    fun sharePictureAndText()
}
