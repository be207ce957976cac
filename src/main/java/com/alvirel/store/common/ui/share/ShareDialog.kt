package com.alvirel.store.common.ui.share

import android.app.Activity
import android.content.Context

class ShareDialog {
    object Builder {
        /**
         * The Activity bound only restricts callers; the dialog itself receives it as a plain
         * Context.
         */
        fun <T:Activity> createCommonDialog(context: T, title: String? = null, content: String? = null): CommonShareDialog {
            return CommonShareDialog(context as Context, title, content)
        }

        fun <T:Activity> createLinkDialog(context: T, title: String? = null, content: String? = null): LinkShareDialog {
            return LinkShareDialog(context as Context, title, content)
        }

        fun <T:Activity> createImageDialog(context: T, title: String? = null, content: String? = null): ImageShareDialog {
            return ImageShareDialog(context as Context, title, content)
        }
    }
}
