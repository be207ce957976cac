/*
 * Shows an exchange result screen whose title and tip come from intent extras, with
 * string-resource defaults, and passes both to ExchangeSuccessVm.
 */
package com.jallanex.store.ui.personal.coin

import com.jallanex.store.R
import com.jallanex.store.databinding.ExchangeSuccessView

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class ExchangeSuccessActivity: IBaseActivity<ExchangeSuccessView>() {

    private lateinit var mTitle: String
    private lateinit var mTip: String

    override fun cancelCreate(): Boolean {
        // The resource default covers a missing key, and the elvis fallback covers a missing
        // intent or extras bundle.
        mTitle = intent?.extras?.getString("title", getString(R.string.exchange_apply_success)) ?: getString(R.string.exchange_apply_success)
        mTip = intent?.extras?.getString("tip", getString(R.string.guess_one_day_get)) ?: getString(R.string.guess_one_day_get)
        return false
    }

    override fun viewModel(): BaseViewModel {
        // These lateinit fields must already be set by cancelCreate; reading them earlier throws.
        return ExchangeSuccessVm(mTitle, mTip)
    }

    override fun layoutId() = R.layout.activity_exchange_success
}
