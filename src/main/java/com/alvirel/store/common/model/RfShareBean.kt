/*
 * Share payload with all fields nullable; only contentType is read-only, and it defaults to null
 * so callers may leave it out.
 */
package com.alvirel.store.common.model

data class RfShareBean(
        var appletSymbol: String?, var content: String?,
        val contentType:Int?=null,
        var destination: String?,var endText:String?,
        var headerText: String?, var img: String?,
        var keyword: String?, var nickName: String?,
        var shareId: String?, var shareImg: String?, var templateId: String?,
        var type: String?, var url: String?,
)
