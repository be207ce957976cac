package com.alvirel.store.common.model

/**
 * 上传图片的bean
 */

data class UploadModel(var list: ArrayList<UploadBean>?=null,
                       var publishFaild :Boolean?=false
                       )
