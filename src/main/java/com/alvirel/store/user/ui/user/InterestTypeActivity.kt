package com.alvirel.store.user.ui.user

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityInterestTypeBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/** Picks the user's interest categories (InterestTypeVm); UserRoute.goInterestType starts it for a result. */
class InterestTypeActivity : IBaseActivity<ActivityInterestTypeBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_interest_type
    }

    override fun viewModel(): BaseViewModel {
        // A new InterestTypeVm is made on each creation. Ticked ids arrive through the
        // "selectType" extra.
        return InterestTypeVm()
    }
}
