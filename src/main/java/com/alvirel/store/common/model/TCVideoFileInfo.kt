package com.alvirel.store.common.model

import android.net.Uri
import java.io.Serializable

/**
 * A picture or video picked from the phone for a buyer show.
 */
class TCVideoFileInfo : Serializable {
    var fileId: Long = 0
    var filePath: String? = null
    var coverPath: String? = null
    /**
     * Transient because Uri isn't Serializable. It is null after deserialization, so rely on
     * filePath then.
     */
    @Transient var fileUri: Uri? = null
    /**
     * Defaults to video. FILE_TYPE_PICTURE (1) marks a picture.
     */
    var fileType: Int = FILE_TYPE_VIDEO
    var duration: Long = 0
    var isSelected: Boolean = false
    var isEnable: Boolean = true
    /** place in the picked order, from 1 */
    var position: Int = 0

    companion object {
        const val FILE_TYPE_VIDEO = 0
        const val FILE_TYPE_PICTURE = 1
    }
}
