/*
 * Hosts the withdrawal-record screen as tabs. The base tab activity takes tab titles from a string
 * array and asks fragment() for each page. Each page is a list fragment set up with a record index
 * and an item layout.
 */
package com.jallanex.store.market.view.pushinghands.withdrawRecord

import androidx.fragment.app.Fragment

import com.jallanex.store.market.R
import com.jallanex.store.market.databinding.ActivityPushingHandsWithdrawRecordBinding
import com.alvirel.store.common.ui.base.BaseTabActivity
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout

import top.talrator.ibase.base.BaseViewModel

class PushingHandsWithdrawRecordActivity : BaseTabActivity<ActivityPushingHandsWithdrawRecordBinding>() {

    companion object {}

    override fun layoutId(): Int {
        return R.layout.activity_pushing_hands_withdraw_record
    }

    /**
     * Removes the tab strip's bottom border after the base setup runs; a null layout skips this.
     */
    override fun initTab(layout: SlidingTabLayout?) {
        super.initTab(layout)
        layout?.setHasBottomBorder(false)
    }

    /**
     * Position 1 passes index 9 with the second item layout. Position 0 and any other position get
     * index 0 with the first layout.
     */
    override fun fragment(index: Int): Fragment {
        return when (index) {
            0 -> {
                PushingHandsWithdrawRecordFragment(
                    0
                    ,R.layout.item_pushing_hands_withdraw_record)
            }
            1 -> {
                PushingHandsWithdrawRecordFragment(
                    9
                    ,R.layout.item_pushing_hands_withdraw_record1)
            }
            else -> PushingHandsWithdrawRecordFragment(
                0
                ,R.layout.item_pushing_hands_withdraw_record)
        }
    }

    override fun titleResId(): Int {
        return R.array.pushing_hands_withdraw_record_list
    }

    /**
     * Plain view model with no state; the list fragments load their own data.
     */
    override fun viewModel(): BaseViewModel {
        return PushingHandsWithdrawRecordVm()
    }

    override fun getPointTitle(): String {
        return "推手提现记录"
    }
}
