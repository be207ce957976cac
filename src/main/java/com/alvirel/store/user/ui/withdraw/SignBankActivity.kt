/*
 * Hosts the bank-signing screen by inflating activity_sign_bank through the base activity and
 * pairing it with a new SignBankVm, which holds all the logic.
 */
package com.alvirel.store.user.ui.withdraw

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivitySignBankBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SignBankActivity : IBaseActivity<ActivitySignBankBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_sign_bank
    }

    override fun viewModel(): BaseViewModel {
        return SignBankVm()
    }
}
