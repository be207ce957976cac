/*
 * Screen that binds a phone number to an account after login. It reads the RfLoginInfoModel passed
 * under "login_response" and hands it to NewBindPhoneVm.
 */
package com.alvirel.store.user.ui.login

import com.alvirel.store.common.model.RfLoginInfoModel
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.BaseVerifyCodeView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class NewBindPhoneActivity : IBaseActivity<BaseVerifyCodeView>() {
    private var mRfLoginInfoModel:RfLoginInfoModel? = null

    override fun layoutId() = R.layout.activity_verify_code
    /**
     * Passes whatever the field holds when called, so it relies on cancelCreate having filled it
     * first.
     */
    override fun viewModel(): BaseViewModel {
        return NewBindPhoneVm(mRfLoginInfoModel)
    }

    override fun getPointTitle(): String {
        return "绑定手机"
    }

    /**
     * Returns true when the extra is missing; otherwise the base class decides.
     */
    override fun cancelCreate(): Boolean {
        mRfLoginInfoModel = intent?.extras?.getParcelable("login_response")
        if(mRfLoginInfoModel==null){
            return true
        }
        return super.cancelCreate()
    }

}
