/*
 * Hosts the second phone-change step with activity_update_phone_next, giving UpdatePhoneNextVm the
 * account phone that the base activity checked before creation.
 */
package com.jallanex.store.ui.updatephone

import com.jallanex.store.R
import com.jallanex.store.databinding.UpdatePhoneNextView
import com.jallanex.store.ui.updatepw.BaseUpdateAccountActivity
import top.talrator.ibase.base.BaseViewModel

class UpdatePhoneNextActivity : BaseUpdateAccountActivity<UpdatePhoneNextView>() {
    override fun layoutId() = R.layout.activity_update_phone_next

    override fun viewModel(): BaseViewModel = UpdatePhoneNextVm(phone)
}
