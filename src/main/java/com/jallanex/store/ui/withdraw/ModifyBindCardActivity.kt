/*
 * Activity for activity_modify_card that reads an sms_code extra and passes it to the
 * ModifyBindCardVm it creates.
 */
package com.jallanex.store.ui.withdraw

import com.jallanex.store.databinding.ActivityModifyCardBinding
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ModifyBindCardActivity : IBaseActivity<ActivityModifyCardBinding>() {


    /**
     * A missing or null sms_code becomes an empty string; it must be read before viewModel() runs,
     * since that is where it is passed on.
     */
    override fun cancelCreate(): Boolean {
        mSmsCode = intent?.extras?.getString("sms_code", "") ?: ""
        return super.cancelCreate()
    }

    override fun viewModel(): BaseViewModel {
        return ModifyBindCardVm(mSmsCode)
    }

    private var mSmsCode: String = ""

    override fun layoutId(): Int {
        return R.layout.activity_modify_card
    }
}
