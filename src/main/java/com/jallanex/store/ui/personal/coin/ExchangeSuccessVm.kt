/*
 * Holds the result title and tip for data binding, puts the title into the title bar and closes
 * the activity from finishOk.
 */
package com.jallanex.store.ui.personal.coin

import androidx.databinding.ObservableField

import top.talrator.ibase.base.BaseViewModel

class ExchangeSuccessVm(private val mTitle: String?, private val mTip: String?): BaseViewModel() {

    override fun afterCreate() {
        super.afterCreate()
        titleBar()?.viewModel?.titleText?.set(mTitle)
    }

    fun finishOk() {
        mActivity?.finish()
    }

    val mTitleField = ObservableField<String>("")
    val mTipField = ObservableField<String>("")

    /**
     * Runs after the field initializers above, so both fields exist when set; moved above them, it
     * would reach them before they are created.
     */
    init {
        mTitleField.set(mTitle)
        mTipField.set(mTip)
    }

}
