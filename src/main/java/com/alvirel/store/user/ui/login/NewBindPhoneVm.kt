/*
 * Bind-phone view model on top of BaseVerifyCodeVM. buttonClick checks the stripped phone and the
 * code, then calls rfBindMobile with the jwt of the login model it was given. On a success body
 * the model is marked as bound (bindMobileFlag 1) and passed to checkLoginResult; any other result
 * shows a toast.
 */
package com.alvirel.store.user.ui.login

import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.model.RfLoginInfoModel
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.utils.checkLoginResult
import com.alvirel.store.user.utils.checkPhone
import com.alvirel.store.user.utils.checkVerifyCode

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.utils.CommonTools
import top.talrator.utils.ToastUtil

class NewBindPhoneVm(mRfLoginInfoModel: RfLoginInfoModel?) : BaseVerifyCodeVM() {
    /**
     * Throws NullPointerException if IApplication.app is not set yet.
     */
    init {
        buttonText.set(CommonTools.getString(IApplication.app ?: throw NullPointerException(), R.string.activity_bind_phone_button_text))
        titleText.set(CommonTools.getString(IApplication.app ?: throw NullPointerException(), R.string.activity_bind_phone_title_text))
    }
    /**
     * Replaced by the response model when the bind call returns data.
     */
    private var mRfLoginInfoModel = mRfLoginInfoModel
    override fun buttonClick() {
        val phone = phone.get()?.replace(" ", "")
        if(!checkPhone(phone))return
        val verifyCode = verifyCode.get()
        if(!checkVerifyCode(verifyCode))return
        // A null model or null data sends a null jwt.
        val call = HttpManager.service(UserService::class.java).rfBindMobile(mRfLoginInfoModel?.data?.jwt, phone, verifyCode)
        request(object : HttpManager.HttpResult<RfLoginInfoModel> {
            override fun success(call: Call<RfLoginInfoModel>, response: Response<RfLoginInfoModel>?) {
                // Success without data: the jwt from the original login stays valid, so the held
                // model is only flagged as bound.
                if(response?.body() is RfCommonResponseNoData && (response.body() as RfCommonResponseNoData).isSuccess() && response.body()?.data ==null){
                    mRfLoginInfoModel?.data?.user?.bindMobileFlag = 1
                    checkLoginResult(mRfLoginInfoModel)
                    return
                }
                // Success with data: the returned model replaces the held one before flagging.
                if(response?.body() is RfCommonResponseNoData && (response.body() as RfCommonResponseNoData).isSuccess() && response.body()?.data !=null ){
                    mRfLoginInfoModel = response.body()
                    mRfLoginInfoModel?.data?.user?.bindMobileFlag = 1
                    checkLoginResult(mRfLoginInfoModel)
                    return
                }
                // Failure bodies show their msg, or an empty toast when the body or msg is null.
                val msg = (if(response?.body() is RfCommonResponseNoData) (response.body() as RfCommonResponseNoData).msg else null) ?: ""
                ToastUtil.show(msg)
            }

            override fun failed(call: Call<RfLoginInfoModel>, e: Throwable) {
                super.failed(call, e)
                // Shown after the base failure handling.
                ToastUtil.show(R.string.error_netWork)
            }
        }, call, R.string.dialog_check_verifyCode)
    }
}
