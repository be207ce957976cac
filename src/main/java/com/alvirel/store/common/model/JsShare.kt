package com.alvirel.store.common.model

/**
 * What an H5 page hands to the app's share bridge (JsFun.share): contentType "3" shares an image
 * (shareImageBase64) through LotShareDialog, anything else a link through MaskShareDialog.
 */
class JsShare {
    /**
     * Kept as a String and compared with "3", not parsed as a number.
     */
    var contentType: String? = null
    var title: String? = null
    var desc: String? = null
    var url: String? = null
    var thumbUrl: String? = null
    var viewTitle: String? = null
    var shareImageBase64: String? = null
    var showShareTimes: String? = null
    var shareNum: String? = null
}
