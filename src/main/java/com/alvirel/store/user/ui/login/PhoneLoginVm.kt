/*
 * Turns the shared verify-code screen into an SMS login. It relabels the title and button,
 * validates the typed phone and code, and posts them with the analytics distinct id, leaving the
 * outcome to checkLoginResult.
 */
package com.alvirel.store.user.ui.login

import com.alvirel.store.common.model.RfLoginInfoModel
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.utils.checkLoginResult
import com.alvirel.store.user.utils.checkPhone
import com.alvirel.store.user.utils.checkVerifyCode
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools

class PhoneLoginVm : BaseVerifyCodeVM() {

    init {
        buttonText.set(CommonTools.getString(IApplication.app!!, R.string.login));
        titleText.set(CommonTools.getString(IApplication.app!!, R.string.login));
    }


    /**
     * Spaces are stripped first, so "138 0000 0000" is checked and sent as "13800000000". A failed
     * phone or code check returns without a request. Unlike the chooser screen, a null body is
     * handed to checkLoginResult instead of being toasted here.
     */
    override fun buttonClick() {
        var phone = phone.get()
        phone = phone?.replace(" ", "")
        if (!checkPhone(phone)) {
            return
        }
        val code = verifyCode.get()
        if (!checkVerifyCode(code)) {
            return
        }
        val sensorsData = SensorsDataAPI.sharedInstance()
        val distinctId: String? = sensorsData.distinctId;

        request(object : HttpManager.HttpResult<RfLoginInfoModel> {
            override fun success(call: Call<RfLoginInfoModel>, response: Response<RfLoginInfoModel>?) {
                val res = response?.body()
                this@PhoneLoginVm.checkLoginResult(res)
            }

            override fun failed(call: Call<RfLoginInfoModel>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, HttpManager.service(UserService::class.java).rfSmsRegisterOrLogin(phone, code, distinctId), R.string.dialog_login)
    }


}
