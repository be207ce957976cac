/*
 * View model for the account security screen. On each resume it fetches the user's info and then
 * fills two bound labels from the cached User.userInfo. Each click override forwards through super
 * to the optional listener and then opens a screen. The wallet-address click starts a result
 * request with code 10333, and onActivityResult handles it by caching the returned number. It then
 * fetches the user's info again.
 */
package com.jallanex.store.ui.settings.accountsecurity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableField

import com.jallanex.store.R
import com.jallanex.store.data.User
import com.jallanex.store.model.UserInfo
import com.jallanex.store.ui.personal.coin.BindDolphinNoActivity
import com.jallanex.store.ui.updatephone.UpdatePhoneActivity
import com.jallanex.store.ui.updatepw.UpdatePwActivity
import com.jallanex.store.ui.withdraw.TelCodeActivity
import com.jallanex.store.utils.fetchUserInfo
import com.alvirel.store.user.ui.change_pay_pw.ChangePayPwActivity

import top.talrator.ui.CommonTitleBar
import top.talrator.utils.CommonTools
import top.talrator.utils.ThreadUtils

class AccountSecurityVm(click: AccountSecurityClick? = null) : AccountSecurityClickEvent(click) {

    val weChatBindText: ObservableField<String> = ObservableField("")
    val bindDolphinNoTxt: ObservableField<String> = ObservableField("")

    override fun titleBar(): CommonTitleBar? {
        // Returns null if the view model is attached to any other activity type.
        return (mActivity as? AccountSecurityActivity)?.contentView?.title
    }

    override fun onResume() {
        super.onResume()
        // The labels are refreshed only after the fetch calls back, so they reflect the fetched
        // info rather than stale cached values.
        fetchUserInfo(object : ThreadUtils.ICallBack<UserInfo> {
            override fun onResult(result: UserInfo) {
                refreshUi()
            }
        })
    }

    private fun refreshUi() {
        val weChatNickName  = User.userInfo?.weChatNickName
        // An empty or null number shows the "bind" label, and a present one shows "change bind". A
        // null activity sets the label to null.
        val string = if (User.userInfo?.dolphinNo.isNullOrEmpty())
            mActivity?.getString(R.string.bind)
            else
        mActivity?.getString(R.string.change_bind)
        bindDolphinNoTxt.set(string)


        // Shows the WeChat nickname only when hasBindWx is exactly true. Null or false shows the
        // unlink text.
        if (User.userInfo?.hasBindWx == true) weChatBindText.set(weChatNickName)
        else weChatBindText.set(CommonTools.getString(mActivity, R.string.unlink) )

    }

    override fun updateLoginPw() {
        super.updateLoginPw()
        startActivity(UpdatePwActivity::class.java)
    }

    override fun updateBindPhone() {
        super.updateBindPhone()
        startActivity(UpdatePhoneActivity::class.java)
    }

    override fun updatePayPw() {
        super.updatePayPw()
        startActivity(ChangePayPwActivity::class.java)
    }

    override fun viewEthWalletAddress() {
        super.viewEthWalletAddress()
        // With no number bound, the bind screen is opened for a result with request code 10333,
        // the code that onActivityResult checks. Otherwise the code screen opens with for_which
        // set to 14.
        if (User.userInfo?.dolphinNo.isNullOrEmpty())
            startActivity(BindDolphinNoActivity::class.java, Bundle(), false, 10333)
        else
            startActivity(TelCodeActivity::class.java, Bundle().apply {
                putInt("for_which", 14)
            })
    }

    override fun viewBindWeChat() {
        super.viewBindWeChat()
        // Once WeChat is bound, a tap only reaches the forwarded listener and opens nothing.
        if (User.userInfo?.hasBindWx != true) {
            startActivity(BindWeChatActivity::class.java)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both the request code and RESULT_OK must match. A cancelled bind leaves the cache and
        // label untouched.
        if( requestCode == 10333 && resultCode == Activity.RESULT_OK){

            val dolphinNum = data?.getStringExtra("dolphin_num") ?: ""
            // Only a non-empty number updates the cached user and the label at once. An empty or
            // missing extra still leads to the refetch below.
            if(!dolphinNum.isNullOrEmpty()){
                User.userInfo?.dolphinNo = dolphinNum
                bindDolphinNoTxt.set(mActivity?.getString(R.string.change_bind))
            }

            fetchUserInfo()
        }
    }

    companion object
}
