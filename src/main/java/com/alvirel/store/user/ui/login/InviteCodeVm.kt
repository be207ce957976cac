/*
 * Drives the invite-code step after login. The user types a code; confirming looks it up and shows
 * the inviter's name and avatar in an inflated stub, and using the code binds it to the account.
 * Both binding and skipping set registerFlag to 1 on the login result given at construction, then
 * pass that result to checkLoginResult. The three observable fields back the layout through data
 * binding, and the stub is built once and reused across lookups.
 */
package com.alvirel.store.user.ui.login

import android.app.Activity
import android.view.WindowManager
import androidx.databinding.ObservableField

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfLoginInfoModel
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.InviteCodeInfoView
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.RfInviteUserModel
import com.alvirel.store.user.utils.checkLoginResult

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ui.IViewStub
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil
import top.talrator.viewModel.ViewStubViewModel

class InviteCodeVm(private val mRfLoginInfoModel: RfLoginInfoModel?) : ViewStubViewModel() {
    /**
     * Created on the first successful lookup and then kept, so later confirms inflate the same
     * stub instead of building a new one.
     */
    private var inviteCodeInfoStub: IViewStub<InviteCodeInfoView>? = null

    val inviteCode = ObservableField("")
    val userNickName = ObservableField("")
    val userHeader = ObservableField("")

    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
        // Keeps the keyboard showing and focuses the code field, so typing can start at once.
        mActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        ((mActivity as? InviteCodeActivity)?.contentView)?.inviteCode?.requestFocus()
    }

    /**
     * Leaves without a code and goes through the same path as a successful bind.
     */
    fun skip() {
        // If any link in this chain is null, the flag is not set, but checkLoginResult still runs
        // with the same model.
        mRfLoginInfoModel?.data?.user?.registerFlag = 1
        checkLoginResult(mRfLoginInfoModel)
    }

    fun onConfirmClick() {
        request(object : HttpManager.HttpResult<RfInviteUserModel> {
            override fun failed(call: Call<RfInviteUserModel>, e: Throwable) {
                super.failed(call, e)
            }

            override fun success(call: Call<RfInviteUserModel>, response: Response<RfInviteUserModel>?) {
                val model = response?.body()
                val data = model?.data
                // A null response or body fails this check and falls to the else branch.
                if (model?.isSuccess() == true) {
                    userNickName.set(data?.nickName)
                    userHeader.set(data?.avatarUrl)
                    // Closes the keyboard before the inviter card is inflated.
                    CommonTools.closeIme(mActivity)
                    inviteCodeInfoStub = inviteCodeInfoStub ?: IViewStub(this@InviteCodeVm)
                    inviteCodeInfoStub?.inflate(((mActivity as? InviteCodeActivity)?.contentView)?.inviteCodeInfo)
                } else {
                    // Shows the server's message if there is one, and otherwise the generic HTTP
                    // error string.
                    ToastUtil.show(model?.msg ?: CommonTools.getString(mActivity, R.string.error_http_request))
                }
            }

        }, HttpManager.service(UserService::class.java).getInviteInfo(inviteCode.get()),
                R.string.dialog_check_invite_code)
    }

    /**
     * Dismisses the stub through cancel(), then binds whatever is currently in inviteCode.
     */
    fun useCode() {
        inviteCodeInfoStub?.cancel()
        setInviteCode()
    }

    /**
     * Closes the keyboard before the base class tears down.
     */
    override fun onDestroy() {
        CommonTools.closeIme(mActivity)
        super.onDestroy()
    }

    private fun setInviteCode() {
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun failed(call: Call<RfCommonResponseNoData>, e: Throwable) {
                super.failed(call, e)
            }

            override fun success(call: Call<RfCommonResponseNoData>, response: Response<RfCommonResponseNoData>?) {
                // A null response or body counts as failure here too.
                if (response?.body()?.isSuccess() == true) {
                    mRfLoginInfoModel?.data?.user?.registerFlag = 1
                    checkLoginResult(mRfLoginInfoModel)
                } else {
                    // Unlike the lookup, there is no generic fallback text when msg is absent.
                    ToastUtil.show(response?.body()?.msg ?: "")
                }
            }

        },
                HttpManager.service(UserService::class.java).bindInviteCode(inviteCode.get()),
                R.string.dialog_bind_invite_code)
    }

}
