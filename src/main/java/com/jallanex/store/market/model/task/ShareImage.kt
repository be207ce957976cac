package com.jallanex.store.market.model.task

/**
 * 任务模块分享图片
 */
data class ShareImage(
        var fileType: Int?,
        var height: Int?,
        var imageId: Int?,
        var imageName: String?,
        var recordId: Int?,
        var shopId: Int?,
        var size: Int?,
        var sort: Int?,
        var url: String?,
        var width: Int?,
        var zoomUrl: String?
)
