/*
 * A view model for the share sheet built around one ShareInfo. shareToChat sends it to WeChat as a
 * mini program while mIsShareMiniProgram is true, and otherwise as a normal share with true.
 * cancel hides the sheet by setting visible to GONE. Each handler first forwards to the optional
 * click delegate.
 */
package com.jallanex.store.ui.share

import android.text.SpannableString
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jallanex.store.R
import com.talrelin.fastkotlin.user.ShareInfo
import com.talrelin.fastkotlin.user.share.WeChatShare

class ShareVm constructor(private val shareInfo: ShareInfo, click: ShareClick? = null) : ShareClickEvent(click) {

    val visible = ObservableInt(View.VISIBLE)
    val shareHint = ObservableField<SpannableString>()

    private var mIsShareMiniProgram = true

    val shareTitle = ObservableField("")
    val titleTextColor = ObservableInt(R.color.theme)

    override fun cancel() {
        super.cancel()
        visible.set(View.GONE)
    }

    override fun shareToChat() {
        super.shareToChat()
        if (mIsShareMiniProgram) {
            WeChatShare().init(mActivity).shareMiniProgram(shareInfo)
        } else {
            WeChatShare().init(mActivity).doShare(shareInfo, true)
        }
    }

    override fun sharePictureAndText() {
        super.sharePictureAndText()
        // cancel() also forwards to the delegate, so the delegate receives sharePictureAndText
        // first and then cancel.
        cancel()
    }
}
