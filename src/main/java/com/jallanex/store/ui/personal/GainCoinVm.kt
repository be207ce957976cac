/*
 * View model whose tap handlers open coin-related screens: the balance screen, the withdraw
 * screen, and a total screen that receives the sumWcoin value from mAssert. The observable coin
 * fields are nullable and can only be assigned inside the class.
 */
package com.jallanex.store.ui.personal

import android.content.Intent

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.jallanex.store.model.coin.DolphinAssertModel
import com.jallanex.store.ui.personal.coin.CoinBalanceActivity
import com.jallanex.store.ui.personal.coin.TotalCoinActivity
import com.jallanex.store.ui.withdraw.WithdrawActivity_v1_2_1

import top.talrator.ibase.base.BaseViewModel

class GainCoinVm: BaseViewModel() {

    /**
     * lateinit, so any use of this before it is assigned throws.
     */
    private lateinit var fragment: Fragment
    private var mAssert: DolphinAssertModel.DolphinAssert? = null

    var wcoin: ObservableField<String>? = null
        private set
    var settleWcoin: ObservableField<String>? = null
        private set
    var monthWcoin: ObservableField<String>? = null
        private set
    var sumWcoin: ObservableField<String>? = null
        private set

    fun toBalanceInfo(){
        mActivity?.startActivity(Intent(mActivity,CoinBalanceActivity::class.java))
    }

    /**
     * 立即提现
     */
    fun onWithdrawClick(){
        // The call on mActivity is null-checked, so nothing starts when no activity is attached.
        mActivity?.startActivity(
            Intent(mActivity,
            WithdrawActivity_v1_2_1::class.java)
        )
    }

    /**
     * 点击进入总汇页面
     */
    fun onTotalWCoinClick(){
        val intent = Intent(mActivity, TotalCoinActivity::class.java)
        // When mAssert is null, the "total_coin_num" extra is stored as null.
        intent.putExtra("total_coin_num",mAssert?.sumWcoin)
        mActivity?.startActivity(intent)
    }
}
