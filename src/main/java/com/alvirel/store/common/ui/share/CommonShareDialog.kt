/*
 * Passes the type and share id to the base dialog's setters, then after the base init hides both
 * the image and the link options.
 */
package com.alvirel.store.common.ui.share

import android.content.Context
import android.view.View

import com.alvirel.store.common.ui.base.BaseHttpShareDialog

class CommonShareDialog(context: Context,private val type :String?,private val shareId:String?) : BaseHttpShareDialog(context){

    init {
        //设置类型
        setHttpType(type)
        setHttpShareId(shareId)
    }

    override fun init() {
        super.init()
        view.tvImage.visibility = View.GONE
        view.tvLink.visibility = View.GONE
    }
}
