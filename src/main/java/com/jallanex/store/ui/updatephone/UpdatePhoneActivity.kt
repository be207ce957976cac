/*
 * Hosts the first phone-change step, binding activity_update_phone and giving an UpdatePhoneVm the
 * account phone checked by the base activity.
 */
package com.jallanex.store.ui.updatephone

import com.jallanex.store.R
import com.jallanex.store.databinding.UpdatePhoneView
import com.jallanex.store.ui.updatepw.BaseUpdateAccountActivity
import top.talrator.ibase.base.BaseViewModel

class UpdatePhoneActivity : BaseUpdateAccountActivity<UpdatePhoneView>() {
    override fun layoutId() = R.layout.activity_update_phone

    override fun viewModel(): BaseViewModel = UpdatePhoneVm(phone)
}
