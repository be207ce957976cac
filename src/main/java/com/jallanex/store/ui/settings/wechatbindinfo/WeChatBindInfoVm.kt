/*
 * View model for the WeChat binding screen, holding observable avatar and nickname strings that
 * start empty. Its unbind first passes the call to any delegate through the superclass. It then
 * builds a ConfirmDialog the first time, styles it and shows it. Pressing the cancel button,
 * labelled delete_bind, runs doUnbind.
 */
package com.jallanex.store.ui.settings.wechatbindinfo

import android.app.Activity

import androidx.databinding.ObservableField

import com.alvirel.store.common.ui.widget.ConfirmDialog
import com.velbetix.dayfire.R

import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools

class WeChatBindInfoVm(click : WeChatBindInfoClick? = null) : WeChatBindInfoClickEvent(click) {

    val userHeaderIcon = ObservableField<String>("")
    val nickName = ObservableField<String>("")

    override fun titleBar(): CommonTitleBar? {
        // Returns null unless the owning activity is a WeChatBindInfoActivity whose view is
        // already inflated.
        return (mActivity as? WeChatBindInfoActivity)?.contentView?.title
    }

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
    }

    override fun unbind() {
        super.unbind()

        // The dialog is built only once per view model, so later calls reuse the same instance.
        if (wholeDialog == null) {
            wholeDialog = ConfirmDialog(mActivity, object : ConfirmDialog.ConfirmDialogClickListener() {
                override fun onCancel() {
                    super.onCancel()
                    doUnbind()
                }
            })

        }
        // Text, colours and message are set again on every call, even when the dialog already
        // exists.
        wholeDialog?.contentTextColor(R.color.color_333333)
                ?.setCancelBtText(CommonTools.getString(mActivity, R.string.delete_bind))
                ?.setConfirmBtText(CommonTools.getString(mActivity, R.string.no_delete_bind_now))
                ?.setConfirmBtTextColor(R.color.theme)
                ?.setCancelBtTextColor(R.color.color_666666)
                ?.setMsg(R.string.unbind_content)
                ?.contentTextSize(32)
                ?.show()
    }

    private var wholeDialog: ConfirmDialog? = null

    private fun doUnbind() {
    }
}
