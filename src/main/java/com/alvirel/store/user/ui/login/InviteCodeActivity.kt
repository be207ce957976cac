/*
 * Hosts the invite-code screen: it reads the login result from the launching intent, declines to
 * build the screen without it, and hands it to the view model.
 */
package com.alvirel.store.user.ui.login

import com.alvirel.store.common.model.RfLoginInfoModel
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.InviteCodeView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class InviteCodeActivity : IBaseActivity<InviteCodeView>() {

    private var mRfLoginInfoModel: RfLoginInfoModel? = null

    override fun layoutId(): Int {
        transparent()
        return R.layout.activity_new_invite_code
    }

    /**
     * Returning true when the "login_response" extra is missing or unreadable signals that
     * creation should stop; viewModel() passes on the model read here.
     */
    override fun cancelCreate(): Boolean {
        mRfLoginInfoModel = intent?.extras?.getParcelable("login_response")
        if (mRfLoginInfoModel == null) {
            return true
        }
        return super.cancelCreate()
    }

    override fun viewModel(): BaseViewModel? = InviteCodeVm(mRfLoginInfoModel)
}
