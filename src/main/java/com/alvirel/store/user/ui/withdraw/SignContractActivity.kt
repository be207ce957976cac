/*
 * Hosts a web page inside activity_sign_contract, with SignContractVm as its view model. The back
 * key is always consumed. It first asks preBackPress, and only when that does not return true
 * (page history is exhausted, or the view model is of another type) does it fall through to
 * backPress.
 */
package com.alvirel.store.user.ui.withdraw

import android.view.KeyEvent

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.SignContractView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SignContractActivity : IBaseActivity<SignContractView>() {

    override fun layoutId(): Int {
        return R.layout.activity_sign_contract
    }

    override fun viewModel(): BaseViewModel {
        return SignContractVm()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val pre = (viewModel as? SignContractVm)?.preBackPress()
            if (pre != true) backPress()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
