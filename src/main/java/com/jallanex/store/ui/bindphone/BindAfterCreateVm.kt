/*
 * View model for the post-creation bind screen, holding the form's text as observable fields. Its
 * click handlers only forward to the delegate.
 */
package com.jallanex.store.ui.bindphone

import android.app.Activity
import androidx.databinding.ObservableField
import com.jallanex.store.databinding.BindAfterCreateView
import com.velbetix.dayfire.R
import com.talrelin.fastkotlin.user.ThirdUserInfo
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools

class BindAfterCreateVm(
    thirdUserInfo : ThirdUserInfo, click: BindAfterCreateClick? = null
)
    : BindAfterCreateClickEvent(click){

    /**
     * Each field starts as an empty string and is exposed as an ObservableField so that data
     * binding can observe it.
     */
    val password = ObservableField<String>("")
    val account = ObservableField<String>("")
    val verifyCode = ObservableField<String>("")
    /**
     * Holds the send-button label, which stays empty until afterCreate fills it.
     */
    val send = ObservableField<String>("")

    override fun titleBar(): CommonTitleBar? =
        (mActivity as? BindAfterCreateActivity)?.contentView?.title

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // Loads the label from string resources once the activity is available.
        send.set(CommonTools.getString(activity, R.string.sendVerifyCode))
    }

    override fun requestVerifyCode() {
        super.requestVerifyCode()

    }

    override fun bind() {
        super.bind()
    }
}
