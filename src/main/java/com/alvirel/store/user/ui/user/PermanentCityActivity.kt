/*
 * Screen host that keeps no state of its own. Its behaviour is entirely the pairing of the
 * permanent-city layout with a freshly created PermanentCityVm.
 */
package com.alvirel.store.user.ui.user

import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.ActivityPermanentCityBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

/** Picks the permanent city within the province UserRoute.goPermanentCity passes (PermanentCityVm). */
class PermanentCityActivity : IBaseActivity<ActivityPermanentCityBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_permanent_city
    }

    override fun viewModel(): BaseViewModel {
        return PermanentCityVm()
    }
}
