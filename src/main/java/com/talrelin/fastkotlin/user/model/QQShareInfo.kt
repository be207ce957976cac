package com.talrelin.fastkotlin.user.model

/**
 * What a QQ share sends.
 */
class QQShareInfo {
    var title: String? = null
    var summary: String? = null
    var targetUrl: String? = null
    var imageUrl: String? = null
    /**
     * Several images, kept beside the single imageUrl. Either may be null.
     */
    var imageUrls: ArrayList<String>? = null
}
