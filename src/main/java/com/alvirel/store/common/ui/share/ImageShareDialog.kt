/*
 * Same setup as the common share dialog, but only the link option is hidden, so the image option
 * stays visible.
 */
package com.alvirel.store.common.ui.share

import android.content.Context
import android.view.View

import com.alvirel.store.common.ui.base.BaseHttpShareDialog

class ImageShareDialog(context: Context,private val type :String?,private val shareId:String?) : BaseHttpShareDialog(context){

    init {
        //设置类型
        setHttpType(type)
        setHttpShareId(shareId)
    }

    override fun init() {
        super.init()
        view.tvLink.visibility = View.GONE
    }
}
