/*
 * Holds four nullable strings, starting null; isFirst can be set anywhere, the other three only
 * inside this class.
 */
package com.jallanex.store.model

class MemberGroupInfo {
    var isFirst: String? = null
    var tutorDimensionCode: String? = null
        private set
    var tutorTipInfo: String? = null
        private set
    var tutorWechatCode: String? = null
        private set
}
