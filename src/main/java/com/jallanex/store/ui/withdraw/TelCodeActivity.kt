/*
 * Activity for activity_tel_code that reads which flow it serves from the for_which extra and
 * hands that value to TelCodeVm.
 */
package com.jallanex.store.ui.withdraw

import com.jallanex.store.databinding.ActivityTelCodeBinding
import com.velbetix.dayfire.R

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class TelCodeActivity : IBaseActivity<ActivityTelCodeBinding>() {
    /**
     * Values accepted in for_which; TelCodeVm picks its title and tip text by them.
     */
    companion object {
        const val FOR_BANK_CARD = 13
        const val FOR_DOLPHIN_CARD = 14
    }

    /**
     * A missing extra defaults to 13, the same as FOR_BANK_CARD.
     */
    override fun cancelCreate(): Boolean {
        mForWhich = intent?.extras?.getInt("for_which", 13) ?: 13
        return super.cancelCreate()
    }

    override fun viewModel(): BaseViewModel {
        return TelCodeVm(mForWhich)
    }

    private var mForWhich: Int = FOR_BANK_CARD

    override fun layoutId(): Int {
        return R.layout.activity_tel_code
    }
}
