/*
 * Hosts the screen for binding or changing a dolphin account. cancelCreate copies two optional
 * intent extras into fields, and viewModel passes them to BindDolphinNoVm.
 */
package com.jallanex.store.ui.personal.coin

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityBindDolphinAccountBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class BindDolphinNoActivity : IBaseActivity<ActivityBindDolphinAccountBinding>() {


    private var mIsModifyBind: Boolean = false  //false为绑定   true为更改绑定

    private var mSmsCode = ""

    override fun layoutId(): Int = R.layout.activity_bind_dolphin_account

    /**
     * Reads the fields set in cancelCreate, so those must be filled first or the view model gets
     * their initial values.
     */
    override fun viewModel(): BaseViewModel = BindDolphinNoVm(mIsModifyBind, mSmsCode)

    override fun cancelCreate(): Boolean {

        //判断是否是更改绑定海豚吗
        mIsModifyBind = intent?.extras?.getBoolean("modify_bind_dolphin", false) ?: false

        //判断是否输入短信验证码
        mSmsCode = intent?.extras?.getString("sms_code", "") ?: ""

        // A missing extra falls back to a default rather than stopping creation, so cancelling is
        // left to the base class.
        return super.cancelCreate()
    }
}
