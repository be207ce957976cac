/*
 * Hosts the first password-change screen with activity_update_pw, building an UpdatePwVm around
 * the checked account phone.
 */
package com.jallanex.store.ui.updatepw

import com.jallanex.store.R
import com.jallanex.store.databinding.UpdatePwView
import top.talrator.ibase.base.BaseViewModel

class UpdatePwActivity : BaseUpdateAccountActivity<UpdatePwView>() {
    override fun layoutId() = R.layout.activity_update_pw

    override fun viewModel(): BaseViewModel {
        return UpdatePwVm(phone)
    }
}
