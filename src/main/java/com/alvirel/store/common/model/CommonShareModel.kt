package com.alvirel.store.common.model

/**
 * Answer of ShareService.getShareTemplate: what a share sheet sends (text, link, image, mini program).
 */
class CommonShareModel : RfCommonResponseNoData() {
    /**
     * Stays null unless the answer carries data.
     */
    var data: Data? = null

    class Data {
        var shareId: String? = null
        var keyword: String? = null
        var content: String? = null
        var contentType: String? = null
        var url: String? = null
        var h5Url: String? = null
        var image: String? = null
        var shareImg: String? = null
        /** a Base64 picture to share as it is */
        var img: String? = null
        /**
         * A nullable Boolean, so a missing flag stays null, which differs from false.
         */
        var isMiniProgram: Boolean? = null
        var appletSymbol: String? = null
    }
}
