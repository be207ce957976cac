/*
 * Creates share dialogs. Builder has one method per dialog kind, and each passes the activity,
 * title and content straight to that dialog's constructor. Title and content default to null.
 */
package com.alvirel.store.common.ui.share

import android.app.Activity

class ShareDialog {
    object Builder {
        fun <T:Activity> createCommonDialog(context: T, title: String? = null, content: String? = null): CommonShareDialog {
            return CommonShareDialog(context, title, content)
        }

        fun <T:Activity> createLinkDialog(context: T, title: String? = null, content: String? = null): LinkShareDialog {
            return LinkShareDialog(context, title, content)
        }

        fun <T:Activity> createImageDialog(context: T, title: String? = null, content: String? = null): ImageShareDialog {
            return ImageShareDialog(context, title, content)
        }
    }
}
