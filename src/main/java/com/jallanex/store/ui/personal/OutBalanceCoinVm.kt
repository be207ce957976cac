/*
 * View model with nullable observable coin fields and two tap handlers. showTeamIncome checks
 * levelInfo and shows a toast for level 1. onFreezeClick opens FreezeCoinActivity with the freeze
 * amount from mAssert.
 */
package com.jallanex.store.ui.personal

import android.app.Activity
import android.content.Intent

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.jallanex.store.R
import com.jallanex.store.model.LevelInfo
import com.jallanex.store.model.coin.DolphinAssertModel
import com.jallanex.store.ui.personal.coin.FreezeCoinActivity

import top.talrator.ibase.base.BaseViewModel
import top.talrator.utils.ToastUtil

class OutBalanceCoinVm: BaseViewModel() {

    var freezeWcoin: ObservableField<String>? = null
        private set
    var drawingsWcoin: ObservableField<String>? = null
        private set
    var teamIncome: ObservableField<String>? = null
        private set
    var obs: ObservableField<String>? = null
        private set

    /**
     * lateinit, so any use of this before it is assigned throws.
     */
    private lateinit var fragment: Fragment
    private var mAssert: DolphinAssertModel.DolphinAssert? = null
    private var levelInfo: LevelInfo? = null
    override fun afterCreate(activity: Activity) {
        super.afterCreate(activity)
    }

    /**
     * With no levelInfo set, the tap does nothing. A levelId that converts to 1 shows the
     * dolphin_vip_income toast and returns.
     */
    fun showTeamIncome(){
        val level = levelInfo
        if(level == null){
            return
        }
        if(level.levelId.toInt() == 1){
            //普通会员只弹出提示
            ToastUtil.show(R.string.dolphin_vip_income)
            return
        }
    }

    /**
     * 点击查看冻结Wcoin记录页面
     */
    fun onFreezeClick(){
        val intent = Intent(mActivity, FreezeCoinActivity::class.java)
        // If mAssert is null, the "freeze_coin_num" extra is null. If mActivity is null, the
        // intent is never started.
        intent.putExtra("freeze_coin_num",mAssert?.freezeWcoin)
        mActivity?.startActivity(intent)
    }
}
