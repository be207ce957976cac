package com.alvirel.store.common.model.share

/**
 * Request body for a share; type 0 is a normal share and 1 a tab-bar share, per the field comment.
 */
class ShareRequestBean {
    var type = 0// 0 普通分享 1 tab栏分享

    var shareParam: String? =
        null// "base64UrlParam" 需要另外拼接自己所在页面

    var miniPath: String? = null//小程序内部路径

    var h5Path: String? = null//小程序 h5地址

}
