/*
 * Shows the reward record screen: inflates activity_sign_reward_record, attaches a new
 * SignRewardRecordViewModel and gives a fixed title through getPointTitle.
 */
package com.jallanex.store.market.view.sign

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.SignRewardRecordView
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.IBaseActivity

class SignRewardRecordActivity : IBaseActivity<SignRewardRecordView>() {

    override fun layoutId(): Int = R.layout.activity_sign_reward_record

    override fun viewModel(): BaseViewModel? = SignRewardRecordViewModel()

    override fun getPointTitle(): String =  "任务奖励明细"
}
