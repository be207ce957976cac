/*
 * Province selection screen that inflates activity_permanent_province and delegates its logic to a
 * PermanentProvinceVm.
 */
package com.alvirel.store.user.ui.user

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityPermanentProvinceBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/**
 * 省份
 */
class PermanentProvinceActivity : IBaseActivity<ActivityPermanentProvinceBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_permanent_province
    }

    /**
     * Each call builds a new PermanentProvinceVm instance.
     */
    override fun viewModel(): BaseViewModel {
        return PermanentProvinceVm()
    }
}
