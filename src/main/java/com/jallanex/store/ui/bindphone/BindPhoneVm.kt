/*
 * View model for the first bind screen, holding the ThirdUserInfo it passes along the flow. After
 * creation, it builds a welcome line from that user's platform and nickname. Each of its two
 * choices opens the next screen and hands on the same user object under the "thirdUserInfo" key,
 * which the target activity's cancelCreate reads.
 */
package com.jallanex.store.ui.bindphone

import android.app.Activity
import android.os.Bundle
import androidx.databinding.ObservableField
import com.jallanex.store.databinding.BindPhoneView
import com.velbetix.dayfire.R
import com.talrelin.fastkotlin.user.ThirdUserInfo
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools

class BindPhoneVm( val thirdUserInfo : ThirdUserInfo, click: BindPhoneClick? = null)
    : BindPhoneClickEvent(click){

    val welcomeText = ObservableField<String>("")

    override fun titleBar(): CommonTitleBar? = (mActivity as? BindPhoneActivity)?.contentView?.title

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)

        initWelcome()
    }

    private fun initWelcome() {

        // Only "qq" and "wechat" are matched, so any other platform value falls through to the
        // weibo string.
        val platformRes = when(thirdUserInfo.platform) {

            "qq" -> R.string.qq

            "wechat" -> R.string.wechat

            else -> R.string.weibo
        }

        // The bind_welcome template takes the platform name and then the nickname. If the template
        // lookup returns null, welcomeText is set to null.
        welcomeText.set(CommonTools.getString(mActivity, R.string.bind_welcome)?.let {
            String.format(it, CommonTools.getString(mActivity, platformRes), thirdUserInfo.nickName)
        })
    }

    /**
     * Forwards the click first, then opens the post-creation bind screen.
     */
    override fun newAccount() {
        super.newAccount()
        startActivity(BindAfterCreateActivity::class.java, Bundle().apply {
            putSerializable("thirdUserInfo", thirdUserInfo)
        })
    }

    /**
     * Forwards the click first, then opens the bind-now screen.
     */
    override fun login() {
        super.login()
        startActivity(BindImmediatelyActivity::class.java, Bundle().apply {
            putSerializable("thirdUserInfo", thirdUserInfo)
        })
    }
}
