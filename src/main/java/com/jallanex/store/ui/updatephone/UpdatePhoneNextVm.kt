/*
 * Backs the second phone-change screen by reusing UpdatePwVm with its own title bar lookup and
 * null for both SMS calls. It holds the entered new phone, and on success it shows a toast, calls
 * fetchUserInfo, then calls ActivityLifeManager.skipThenFinish(0, 2).
 */
package com.jallanex.store.ui.updatephone

import androidx.databinding.ObservableField
import com.jallanex.store.R
import com.jallanex.store.databinding.UpdatePhoneNextView
import com.jallanex.store.model.CommonResponse
import com.jallanex.store.ui.updatepw.UpdatePwClick
import com.jallanex.store.ui.updatepw.UpdatePwVm
import com.jallanex.store.utils.fetchUserInfo
import retrofit2.Call
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.ActivityLifeManager
import top.talrator.utils.ToastUtil

class UpdatePhoneNextVm(phone: String, next: UpdatePwClick? = null) : UpdatePwVm(phone, next) {
    override fun titleBar(): CommonTitleBar? {
        // The as? cast yields null when the view model is hosted by another activity type.
        return (mActivity as? UpdatePhoneNextActivity)?.contentView?.title
    }

    override fun requestSmsCall(): Call<CommonResponse>? {
        return null
    }

    override fun checkSmsCall(): Call<CommonResponse>? {
        return null
    }

    override fun onSuccess() {
        ToastUtil.show(R.string.phone_update_success)
        fetchUserInfo()
        ActivityLifeManager.skipThenFinish(0, 2)
    }

    val newPhone = ObservableField("")
}
