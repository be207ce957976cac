/*
 * Passes the type and share id to the base dialog, then after the base init hides only the image
 * option, leaving the link option.
 */
package com.alvirel.store.common.ui.share

import android.content.Context
import android.view.View

import com.alvirel.store.common.ui.base.BaseHttpShareDialog

class LinkShareDialog (context: Context, private val type :String?,private val shareId:String?) : BaseHttpShareDialog(context){

    init {
        //设置类型
        setHttpType(type)
        setHttpShareId(shareId)
    }

    override fun init() {
        super.init()
        view.tvImage.visibility = View.GONE
    }

}
