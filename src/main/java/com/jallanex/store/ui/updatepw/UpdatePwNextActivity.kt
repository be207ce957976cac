/*
 * Hosts the second password step with activity_update_pw_next, creating an UpdatePwNextVm with the
 * checked phone and no delegate.
 */
package com.jallanex.store.ui.updatepw

import com.jallanex.store.R
import com.jallanex.store.databinding.UpdatePwNextView
import top.talrator.ibase.base.BaseViewModel

class UpdatePwNextActivity : BaseUpdateAccountActivity<UpdatePwNextView>() {
    override fun layoutId() = R.layout.activity_update_pw_next

    override fun viewModel(): BaseViewModel {
        return UpdatePwNextVm(phone)
    }
}
