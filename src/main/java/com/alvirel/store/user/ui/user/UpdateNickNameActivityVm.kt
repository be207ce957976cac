/*
 * Backs the nickname screen. A click on the title bar's right text checks the length of the
 * nickName field and sends it through UserService.updateNickname. It then toasts the result and
 * closes the activity on success.
 */
package com.alvirel.store.user.ui.user

import androidx.databinding.ObservableField
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.ToastUtil

class UpdateNickNameActivityVm : BaseViewModel() {
    val nickName = ObservableField("")

    /**
     * Returns null when the attached activity is not an UpdateNickNameActivity.
     */
    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? UpdateNickNameActivity)?.contentView?.title
    }

    override fun rightTextClick() {
        super.rightTextClick()
        val newName = nickName.get()?:""
        // Accepted lengths are 4 to 20 chars inclusive. "abc" is rejected as too short and a
        // 21-char name as too long, both before any request is sent.
        if(newName.length < 4){
            ToastUtil.show(R.string.update_name_error_len)
            return
        }
        if(newName.length > 20){
            ToastUtil.show(R.string.update_name_too_long_len)
            return
        }
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                super.failed(call, e)
            }

            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                // Only a body whose success is exactly true counts. A missing body falls to the
                // else branch and passes a null msg.
                if(response?.body()?.success == true){
                    ToastUtil.show(R.string.update_name_success)
                    mActivity?.finish()
                }else{
                    ToastUtil.show(response?.body()?.msg)
                }
            }
        },HttpManager.service(UserService::class.java).updateNickname(nickName.get()))
    }
}
