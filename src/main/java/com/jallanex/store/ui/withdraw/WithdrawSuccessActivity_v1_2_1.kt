/*
 * Screen shown after a withdrawal. It reads the withdrawn amount and the tax from the intent
 * extras, computes the amount received as their difference, and passes all three strings to its
 * view model.
 */
package com.jallanex.store.ui.withdraw

import com.jallanex.store.R
import com.jallanex.store.databinding.ActivityWithdrawSuccessV121Binding
import com.jallanex.store.utils.DoubleFormat
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity
import top.talrator.utils.StringUtils

class WithdrawSuccessActivity_v1_2_1 : IBaseActivity<ActivityWithdrawSuccessV121Binding>() {

    private var mWithdrawNum : String = ""

    private var mTaxNum : String = ""

    private var mGetNum : String = ""

    /**
     * viewModel reads the three fields, so they must be filled here before viewModel is called.
     */
    override fun cancelCreate(): Boolean {

        // A missing intent, missing extras or a missing key all leave the amount as an empty
        // string.
        mWithdrawNum = intent?.extras?.getString("withdraw_num", "") ?: ""
        mTaxNum = intent?.extras?.getString("tax_num", "") ?: ""

        calculateGetNum(mWithdrawNum, mTaxNum)

        return super.cancelCreate()
    }

    override fun viewModel(): BaseViewModel = WithdrawSuccessActivityVm_v1_2_1(

        mWithdraw = mWithdrawNum,
        mTax = mTaxNum,
        mGet = mGetNum
    )

    private fun calculateGetNum(withdrawNum : String , taxNum : String) {

        // For example, a withdrawal of "100.00" with tax "5.50" gives 94.5, which
        // DoubleFormat.coinNotInValueOf turns back into text.
        mGetNum = DoubleFormat.coinNotInValueOf(StringUtils.getDouble(withdrawNum) - StringUtils.getDouble(taxNum))
    }

    override fun layoutId(): Int {

        return R.layout.activity_withdraw_success_v1_2_1
    }
}
