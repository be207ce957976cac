/*
 * View model for the bind-now form, holding the account and password text as observable fields. On
 * bind, it first forwards the click, then checks both values.
 */
package com.jallanex.store.ui.bindphone

import androidx.databinding.ObservableField
import com.jallanex.store.databinding.BindImmediatelyView
import com.talrelin.fastkotlin.user.ThirdUserInfo
import com.alvirel.store.user.utils.checkPhone
import com.jallanex.store.utils.checkPw
import top.talrator.ui.CommonTitleBar

class BindImmediatelyVm(
    thirdUserInfo : ThirdUserInfo, click: BindImmediatelyClick? = null
) : BindImmediatelyClickEvent(click){

    val password = ObservableField<String>("")
    val account = ObservableField<String>("")

    override fun titleBar(): CommonTitleBar? = (mActivity as? BindImmediatelyActivity)?.contentView?.title

    override fun bind() {
        super.bind()
        val pwText = password.get()
        val accountText = account.get()

        // Continues only when the account passes checkPhone and the password passes checkPw.
        // Otherwise bind() ends after the forwarded click.
        if(checkPhone(accountText) && checkPw(pwText)) {
            bindPhone(pwText, accountText)
        }
    }

    private fun bindPhone(pwText : String?, accountText : String?) {

    }
}
