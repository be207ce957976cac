/*
 * Shows three amounts passed in as strings: the withdraw amount, the tax and the received amount.
 * afterCreate copies them into observable fields for binding, and finishOk closes the activity.
 */
package com.jallanex.store.ui.withdraw

import androidx.databinding.ObservableField

import top.talrator.ibase.base.BaseViewModel

class WithdrawSuccessActivityVm_v1_2_1(private val mWithdraw: String,
                                        private val mTax: String,
                                        private val mGet: String) : BaseViewModel() {
    val mWithdrawNum = ObservableField("")
    val mTaxNum = ObservableField("")
    val mGetNum = ObservableField("")

    override fun afterCreate() {
        super.afterCreate()
        mWithdrawNum.set(mWithdraw)
        mTaxNum.set(mTax)
        mGetNum.set(mGet)
    }

    fun finishOk(){
        mActivity?.finish()
    }
}
