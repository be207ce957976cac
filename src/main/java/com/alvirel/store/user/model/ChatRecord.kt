/*
 * Holds one chat message's text, creation time, sender identity and image references, and maps the
 * text's presence to an Android visibility constant.
 */
package com.alvirel.store.user.model

import android.view.View

data class ChatRecord(var content: String?,
                      var gmtCreate: String?,
                      var identity: String?,
                      var identityStr: String?,
                      var imageIds: String?,
                      var imageVO: ImageVO?,
                      var imageVOList: List<ImageVO>?) {

    /**
     * Returns View.VISIBLE only for non-empty content; both null and "" give View.GONE.
     */
    fun isShowText(): Int?{
        if(content!= null && content!!.isNotEmpty()){
            return View.VISIBLE

        }else{
            return View.GONE
        }
    }
}
